/*
 * Loads the document interface's class by name, rethrows a missing class as NoClassDefFoundError
 * carrying the cause, and caches the loaded class statically.
 */
package com.callevo.ei.schemas.entities.v31;

class WaiverCodeDocumentHelper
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
