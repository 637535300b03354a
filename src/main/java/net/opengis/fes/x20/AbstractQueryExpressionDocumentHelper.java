package net.opengis.fes.x20;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */
class AbstractQueryExpressionDocumentHelper
{
    static Class<?> documentClass;

    private AbstractQueryExpressionDocumentHelper()
    {
    } // only static methods allowed

    static Class<?> loadClass( String name )
    {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // Converted to an Error so that the interface field initializer, which cannot throw
            // checked exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
