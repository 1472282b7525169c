package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

class ClassLiterals
{
    // Cached class literal used to locate the schema type system's class loader
    static Class responseDocumentClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping ClassNotFoundException as cause.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }
}
