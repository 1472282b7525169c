package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the class whose class loader locates the compiled schema type system.
 */
class PrimaryOfferFlagDocumentHelper
{
    /**
     * Stays null until the interface's static initializer first stores the loaded Class here.
     */
    static Class primaryOfferFlagDocumentClass;

    /**
     * Rethrows as an Error because its caller, a static initializer, cannot throw checked
     * exceptions.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
