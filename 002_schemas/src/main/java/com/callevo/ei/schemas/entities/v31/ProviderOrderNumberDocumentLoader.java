/*
 * Caches the ProviderOrderNumberDocument Class and loads it by name, converting
 * ClassNotFoundException into NoClassDefFoundError that keeps the original as cause.
 */
package com.callevo.ei.schemas.entities.v31;

class ProviderOrderNumberDocumentLoader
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
