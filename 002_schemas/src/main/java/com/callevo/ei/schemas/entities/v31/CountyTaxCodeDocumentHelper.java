/*
 * Caches the Class objects that CountyTaxCodeDocument and CountyTaxCode use to find their type
 * system, and loads classes by name, raising NoClassDefFoundError if a class is missing.
 */
package com.callevo.ei.schemas.entities.v31;

class CountyTaxCodeDocumentHelper
{
    static java.lang.Class countyTaxCodeDocumentClass;
    static java.lang.Class countyTaxCodeClass;

    static java.lang.Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Converts the checked exception to an Error, because the caller is a static field
            // initializer that cannot declare checked exceptions. The original exception is kept
            // as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
