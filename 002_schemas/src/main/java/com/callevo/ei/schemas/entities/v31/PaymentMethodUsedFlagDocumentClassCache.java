/*
 * Resolves a class by name for PaymentMethodUsedFlagDocument's `type` initializer, which caches
 * the result in cachedClass. Because initCause returns a plain Throwable, the outer catch rethrows
 * it through an unchecked generic cast.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the PaymentMethodUsedFlagDocument class used to locate its schema type system.
 */
class PaymentMethodUsedFlagDocumentClassCache
{
    static Class cachedClass;

    static Class loadClass(String classname)
    {
        try
        {
            try
            {
                return Class.forName( classname );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t )
        throws T
    {
        throw (T) t;
    }

}
