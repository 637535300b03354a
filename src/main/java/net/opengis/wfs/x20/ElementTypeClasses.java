package net.opengis.wfs.x20;

class ElementTypeClasses {
    // Lazily loaded class reference used to find the schema type system's class loader
    static Class elementTypeClass;

    ElementTypeClasses() {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause, so field
     * initializers can call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
