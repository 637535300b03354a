/*
 * Holds class references that the ComparisonOperatorNameType type fields fill in lazily, plus a
 * name lookup that turns a missing class into an error.
 */
package net.opengis.fes.x20;

class ComparisonOperatorNameTypeClasses
{
    static Class comparisonOperatorNameTypeClass;
    static Class memberClass;
    static Class member2Class;
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping it as the cause,
     * so that static field initializers, which cannot throw checked exceptions, can call this.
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
