/*
 * Caches one Class per interface for the three type lookups in TemporalOperatorNameType, filled
 * lazily by that interface; loadClass wraps ClassNotFoundException in NoClassDefFoundError.
 */
package net.opengis.fes.x20;

/**
 * Lazily caches the Class objects used to find the schema type system.
 */
class TemporalOperatorNameTypeClasses
{
    
    static Class typeClass;
    
    static Class memberClass;
    
    static Class member2Class;
    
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
    
    /**
     * The generic cast lets any Throwable pass through unchanged with no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
