package net.opengis.fes.x20;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */
class AbstractProjectionClauseTypeHelper
{
    static Class<?> typeClass;

    private AbstractProjectionClauseTypeHelper()
    {
    } // only static methods allowed

    static Class<?> loadClass( String name )
    {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // Rethrown as an Error so that a field initializer with no checked exceptions can call
            // this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
