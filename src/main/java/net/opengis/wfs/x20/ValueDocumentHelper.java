package net.opengis.wfs.x20;

// Lazily resolves the class whose loader locates the schema type system.
class ValueDocumentHelper {
    static Class cachedClass;

    ValueDocumentHelper() {
    }

    /**
     * A missing class becomes NoClassDefFoundError, with the original exception kept as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
