/*
 * Caches the ProviderMarketingMsg3Document Class and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original exception kept as cause.
 */
package com.callevo.ei.schemas.entities.v31;

class ProviderMarketingMsg3DocumentLoader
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
