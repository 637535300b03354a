package net.opengis.wfs.x20;

class DropStoredQueryDocumentClasses {
    // Lazily loaded class references used to find the schema type system's class loader
    static Class dropStoredQueryDocumentClass;
    static Class dropStoredQueryClass;

    DropStoredQueryDocumentClasses() {
    }

    /**
     * Rethrows as NoClassDefFoundError with the original cause, because the interface field
     * initializers that call this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
