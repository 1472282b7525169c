/*
 * Caches the ProviderNameDocument Class and loads it by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original exception as cause.
 */
package com.callevo.ei.schemas.entities.v31;

class ProviderNameDocumentLoader
{

    // Cached class object, looked up lazily by name
    static java.lang.Class documentClass;


    static java.lang.Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
