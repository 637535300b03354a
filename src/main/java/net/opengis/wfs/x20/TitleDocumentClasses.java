/*
 * Caches the two Class objects used to resolve TitleDocument.type and Title.type, and loads
 * classes by name, failing with NoClassDefFoundError.
 */
package net.opengis.wfs.x20;

class TitleDocumentClasses {
    TitleDocumentClasses() {
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
    static Class titleDocumentClass;
    
    static Class titleClass;
}
