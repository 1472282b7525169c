/*
 * Looks up the SessionIdDocument Class by name and caches it, rethrowing ClassNotFoundException as
 * NoClassDefFoundError, because an interface field initializer cannot throw checked exceptions.
 */
package com.callevo.ei.schemas.entities.v31;

class SessionIdDocumentClassRef
{

    static Class sessionIdDocumentClass;

    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
