/*
 * Caches the Class used to resolve StoredQueryListItemType.type and loads classes by name,
 * reporting a missing class as NoClassDefFoundError.
 */
package net.opengis.wfs.x20;

class StoredQueryListItemTypeClasses {
    StoredQueryListItemTypeClasses() {
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
    static Class storedQueryListItemTypeClass;
}
