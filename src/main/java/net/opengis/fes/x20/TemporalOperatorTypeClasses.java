/*
 * Holds the lazily filled Class used by TemporalOperatorType.type; loadClass turns
 * ClassNotFoundException into NoClassDefFoundError, and rethrow passes any Throwable on without a
 * throws clause.
 */
package net.opengis.fes.x20;

/**
 * Lazily caches the Class object used to find the schema type system.
 */
class TemporalOperatorTypeClasses
{
    
    static Class typeClass;
    
    static Class loadClass(String className){
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
