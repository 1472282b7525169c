/*
 * Loads the document interface's class by name, rethrows a missing class as NoClassDefFoundError
 * with its cause kept, and caches the result in a static field.
 */
package com.callevo.ei.schemas.entities.v31;

class WagesGarnishedFlagDocumentHelper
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
