/*
 * Caches the class behind ComparisonOperatorType.type and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package net.opengis.fes.x20;

class ComparisonOperatorTypeClasses
{
    static Class comparisonOperatorTypeClass;
    
    /**
     * Keeps ClassNotFoundException as the cause, so the calling static initializer reports why
     * loading failed.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
