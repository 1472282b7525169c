package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily resolved class reference whose class loader locates the schema type system.
 */
class PhoneExtensionDocumentClassRefs
{
    static Class phoneExtensionDocumentClass;
    
    /**
     * Wraps ClassNotFoundException in an Error, because the static type initializer cannot throw a
     * checked exception.
     */
    static Class loadClass( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( final ClassNotFoundException e )
        {
            final NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    }
}
