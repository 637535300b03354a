/*
 * Caches the Class used for type lookup and loads it by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package net.opengis.fes.x20;

class TemporalOpsDocumentHelper {
    
    static Class typeClass = null;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
