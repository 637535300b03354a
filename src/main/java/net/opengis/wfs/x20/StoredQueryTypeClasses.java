/*
 * Caches the Class used by StoredQueryType.type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package net.opengis.wfs.x20;

class StoredQueryTypeClasses {
    StoredQueryTypeClasses() {
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
    static Class storedQueryTypeClass;
}
