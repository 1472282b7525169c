/*
 * Loads a class by name for the interface's `type` initializer, which stores it in cachedClass. A
 * missing class is rethrown unchecked as NoClassDefFoundError, with the original
 * ClassNotFoundException kept as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the PaymentMethodListDocument class used to locate its schema type system.
 */
class PaymentMethodListDocumentClassCache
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
