package net.opengis.wfs.x20;

class DropStoredQueryResponseDocumentClasses {
    // Lazily loaded class reference used to find the schema type system's class loader
    static Class dropStoredQueryResponseDocumentClass;

    DropStoredQueryResponseDocumentClasses() {
    }

    /**
     * Keeps the ClassNotFoundException as the cause of an unchecked error, since the calling field
     * initializer cannot declare checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
