/*
 * Looks up a class by name for code in this package: a failed lookup becomes a
 * NoClassDefFoundError whose cause is the original exception, and rethrow sends any Throwable up
 * unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class LineItemListDocumentClasses
{
    static java.lang.Class classLineItemListDocument;
    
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
        // Because the cast only changes the compile-time view, the Throwable is thrown unchanged
        // and this method never returns.
        throw (T) t;
    }
    
    static java.lang.Class classLineItemListDocumentLineItemList;
    static java.lang.Class classLineItemListDocumentLineItemListLineItem;
}
