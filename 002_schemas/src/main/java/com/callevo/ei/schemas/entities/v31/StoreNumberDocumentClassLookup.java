/*
 * Resolves a class name to its Class for initializer code, alongside a static slot that this class
 * never writes.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the class object used to look up the schema type.
 */
class StoreNumberDocumentClassLookup
{
    /** Loads a class by name, as Class.forName(name) does. */
    static Class loadClass( String name )
    {
        try
        {
            // The search uses this class's defining loader, not the thread context loader. It also
            // triggers the found class's static initialization.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Turns the checked exception into an Error so that a static field initializer can
            // call this method, and the original stays as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
    
    /** Class objects for the static document type objects. */
    static Class storeNumberDocumentClass;
}
