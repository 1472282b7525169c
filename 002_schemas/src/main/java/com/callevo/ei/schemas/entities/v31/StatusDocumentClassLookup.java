/*
 * Converts class names into loaded Class objects, raising an unchecked error for a missing class.
 * It also holds two static Class slots that start null and that this class never assigns.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the class objects used to look up the schema types.
 */
class StatusDocumentClassLookup
{
    /** Loads a class by name, as Class.forName(name) does. */
    static Class loadClass( String name )
    {
        try
        {
            // Class.forName also runs the found class's static initialization, and failures from
            // it are not caught.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // A checked ClassNotFoundException cannot leave a static field initializer, so it
            // becomes NoClassDefFoundError with the cause kept. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
    
    /** Class objects for the static document type objects. */
    static Class statusDocumentClass;
    
    /** Class objects for the static schema type objects. */
    static Class statusClass;
}
