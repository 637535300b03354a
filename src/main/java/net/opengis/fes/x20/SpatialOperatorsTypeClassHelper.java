package net.opengis.fes.x20;

/**
 * Caches the class object whose class loader is used to find
 * the schema type system of SpatialOperatorsType.
 */
class SpatialOperatorsTypeClassHelper
{
    /**
     * The cached SpatialOperatorsType class, loaded lazily.
     */
     static Class spatialOperatorsTypeClass;
     
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
     static Class class$(String className)
     {
        try
        {
            // Resolves the class through this helper's own defining class loader, which is the
            // loader the type-system lookup depends on.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The caller is a field initializer that cannot throw checked exceptions. This turns
            // the failure into an Error and keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
     }
}
