package com.callevo.ei.schemas.entities.v31;

// Cached class lookup used to find the class loader of the schema type system.
class FieldNameDocumentClasses
{
    static java.lang.Class fieldNameDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can run inside a
     * static field initializer.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
