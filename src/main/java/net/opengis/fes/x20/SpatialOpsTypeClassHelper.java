package net.opengis.fes.x20;

/**
 * Caches the class object whose class loader is used to find
 * the schema type system of SpatialOpsType.
 */
class SpatialOpsTypeClassHelper
{
    /**
     * The cached SpatialOpsType class, loaded lazily.
     */
     static Class spatialOpsTypeClass;
     
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
     static Class class$(String className)
     {
        try
        {
            // Resolves the class through this helper's own class loader, which must also see the
            // schema resources.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception cannot escape a field initializer, so it is rethrown as an
            // Error with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
     }
}
