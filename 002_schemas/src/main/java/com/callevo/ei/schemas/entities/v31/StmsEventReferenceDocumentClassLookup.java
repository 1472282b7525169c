/*
 * Loads a class by name, raising NoClassDefFoundError when it is missing, beside one static Class
 * slot that is left null here.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the class object used to look up the schema type.
 */
class StmsEventReferenceDocumentClassLookup
{
    /** Loads a class by name, as Class.forName(name) does. */
    static Class loadClass( String name )
    {
        try
        {
            // Class.forName initializes the named interface. When this is called from that
            // interface's own field initializer, initialization already running on this thread is
            // not restarted.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // The new error has no message of its own, so the cause holds whatever Class.forName
            // reported.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
    
    /** Class objects for the static document type objects. */
    static Class stmsEventReferenceDocumentClass;
}
