/*
 * Resolves a class by name, converting ClassNotFoundException into NoClassDefFoundError that keeps
 * the original cause.
 */
package net.opengis.fes.x20;

class PropertyIsLikeDocumentHelper
{
    static Class cachedClass;

    static Class loadClass( String className )
    {
        try { return Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); }
    }
}
