/*
 * Looks up a class by name for this package. A ClassNotFoundException becomes a
 * NoClassDefFoundError carrying the original as its cause, and rethrow throws any Throwable
 * unchecked, so loadClass declares nothing.
 */
package com.callevo.ei.schemas.entities.v31;

class LineItemTypeDocumentClasses
{
    static java.lang.Class classLineItemTypeDocument;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t )
        throws T
    {
        // This cast only tricks the compiler, so the original Throwable propagates unchanged and
        // this method never returns.
        throw (T) t;
    }
    
    static java.lang.Class classLineItemTypeDocumentLineItemType;
}
