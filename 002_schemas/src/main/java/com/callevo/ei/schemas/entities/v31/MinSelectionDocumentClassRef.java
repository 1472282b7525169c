/*
 * Keeps the cached Class object for MinSelectionDocument's type constant and reports a missing
 * class as NoClassDefFoundError, keeping the cause.
 */
package com.callevo.ei.schemas.entities.v31;

class MinSelectionDocumentClassRef
{
    static java.lang.Class minSelectionDocumentClass = null;

    static java.lang.Class loadClass( String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
