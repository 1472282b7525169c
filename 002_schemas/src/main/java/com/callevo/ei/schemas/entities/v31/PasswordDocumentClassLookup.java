/*
 * Converts a class name into its Class and offers two static slots, one per interface. Both start
 * null, and nothing here assigns them or guards them with a lock.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Holds one cached Class per interface, since interface fields are implicitly final.
 */
class PasswordDocumentClassLookup
{
    static Class passwordDocumentClass;
    static Class passwordClass;
    
    // wraps Class#forName, turning a missing class into a NoClassDefFoundError
    static Class classForName( String className )
    {
        try  
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
