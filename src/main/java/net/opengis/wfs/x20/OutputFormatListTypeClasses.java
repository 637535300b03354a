/*
 * Holds a Class slot and loads classes by name, rethrowing a missing class as NoClassDefFoundError
 * with the cause kept.
 */
package net.opengis.wfs.x20;

class OutputFormatListTypeClasses {
    static Class outputFormatListTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
