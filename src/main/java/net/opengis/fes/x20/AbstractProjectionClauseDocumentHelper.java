package net.opengis.fes.x20;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */
class AbstractProjectionClauseDocumentHelper
{
    static Class<?> documentClass;

    private AbstractProjectionClauseDocumentHelper()
    {
    } // only static methods allowed

    static Class<?> loadClass( String name )
    {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // Rethrown as an Error because the interface field initializer that calls this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
