package net.opengis.fes.x20;

/**
 * Caches the class object whose class loader is used to find
 * the schema type system of SpatialOpsDocument.
 */
class SpatialOpsDocumentClassHelper
{
    /**
     * The cached SpatialOpsDocument class, loaded lazily.
     */
     static Class spatialOpsDocumentClass;
     
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
     static Class class$(String className)
     {
        try
        {
            // Uses the helper's defining class loader, so the interface and its schema resources
            // must be loadable through it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a field initializer, so it is
            // rethrown as an Error with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
     }
}
