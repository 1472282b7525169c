/*
 * Finds the document interface's class by name, turns a missing class into NoClassDefFoundError
 * that keeps the cause, and keeps the result in a static field.
 */
package com.callevo.ei.schemas.entities.v31;

class WaiverCodeBitmapDocumentHelper
{
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /** Lazily resolved class of the document interface. */
    static Class cachedClass;
}
