package net.opengis.wfs.x20;

// Caches the interface class whose class loader locates the schema type system.
class SimpleFeatureCollectionDocumentLoader {
    static Class simpleFeatureCollectionDocumentClass;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so that an interface field initialiser can call this
            // method. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
