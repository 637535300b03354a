package net.opengis.wfs.x20;

// Lazily resolves the class whose loader locates the schema type system.
class ValueListDocumentHelper {
    static Class cachedClass;

    ValueListDocumentHelper() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original exception as its
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
