/*
 * Loads a named class with Class.forName and keeps it in cachedClass so that
 * PaymentMethodListEntity's `type` initializer can find its class loader. Every failure is
 * rethrown unchecked through a generic cast.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the PaymentMethodListEntity class used to locate its schema type system.
 */
class PaymentMethodListEntityClassCache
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
