package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily resolved class reference whose class loader locates the schema type system.
 */
class PhoneEntityClassRefs
{
    static Class phoneEntityClass;
    
    /**
     * Wraps ClassNotFoundException in an Error, because static field initializers cannot throw
     * checked exceptions.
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
