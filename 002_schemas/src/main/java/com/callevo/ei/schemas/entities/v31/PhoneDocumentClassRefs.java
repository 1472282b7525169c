package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily resolved class references whose class loader locates the schema type system.
 */
class PhoneDocumentClassRefs
{
    static Class phoneDocumentClass;
    static Class phoneDocumentPhoneClass;
    
    /**
     * Turns ClassNotFoundException into an Error, since the static type initializers that call
     * this cannot throw checked exceptions.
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
