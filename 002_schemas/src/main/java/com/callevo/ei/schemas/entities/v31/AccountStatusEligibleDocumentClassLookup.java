/*
 * Loads a class by name and keeps it in classRef. A missing class becomes an unchecked
 * NoClassDefFoundError, so field initializers can call it.
 */
package com.callevo.ei.schemas.entities.v31;

class AccountStatusEligibleDocumentClassLookup
{
    static Class classRef;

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
}
