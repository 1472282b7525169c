/*
 * Looks up a class by its name for the BroadbandPromotionEntity type constant. A missing class
 * becomes NoClassDefFoundError, and every failure is rethrown unchanged with no checked-exception
 * declaration.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily resolves and caches the interface class used for the schema type lookup.
 */
class BroadbandPromotionEntityLoader
{
    static java.lang.Class entityClass;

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
            throw BroadbandPromotionEntityLoader.rethrow( t );
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave as-is. The method never
     * returns, and its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t )
        throws T
    {
        throw (T)t;
    }
}
