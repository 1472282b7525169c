/*
 * Holds the Class used to resolve the BroadbandPromotionId document type and loads it by name. It
 * turns a missing class into NoClassDefFoundError and rethrows any failure unchanged.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily resolves and caches the interface class used for the schema type lookup.
 */
class BroadbandPromotionIdDocumentLoader
{
    static java.lang.Class idDocumentClass;

    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }

            catch ( java.lang.ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }

        catch ( java.lang.Throwable t )
        {
            throw BroadbandPromotionIdDocumentLoader.rethrow( t );
        }
    }

    /**
     * Casting to the inferred T lets a checked Throwable escape undeclared. Nothing is returned;
     * callers write throw only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t )
        throws T
    {
        throw (T)t;
    }
}
