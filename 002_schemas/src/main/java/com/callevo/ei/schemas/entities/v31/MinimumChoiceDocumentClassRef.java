/*
 * Keeps the cached Class object for MinimumChoiceDocument's type constant and reports a missing
 * class as NoClassDefFoundError, keeping the cause.
 */
package com.callevo.ei.schemas.entities.v31;

class MinimumChoiceDocumentClassRef
{
    static java.lang.Class minimumChoiceDocumentClass = null;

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
