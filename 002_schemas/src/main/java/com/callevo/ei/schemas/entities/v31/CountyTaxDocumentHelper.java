/*
 * Caches the Class that CountyTaxDocument uses to find its type system, and loads classes by name,
 * raising NoClassDefFoundError if one is missing.
 */
package com.callevo.ei.schemas.entities.v31;

class CountyTaxDocumentHelper
{
    static java.lang.Class countyTaxDocumentClass;

    static java.lang.Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as an Error so the static type field initializer can call this without
            // handling a checked exception; the cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
