/*
 * Holds Class slots for the union and its members, and loads classes by name, rethrowing a missing
 * class as an unchecked NoClassDefFoundError that keeps the cause.
 */
package net.opengis.wfs.x20;

class NonNegativeIntegerOrUnknownClasses {
    static Class nonNegativeIntegerOrUnknownClass;
    static Class memberClass;
    static Class member2Class;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
