package com.callevo.ei.schemas.entities.v31;

// Cached class lookups used to find the class loader of the schema type system.
class FeeTypeDocumentClasses
{
    static java.lang.Class feeTypeDocumentClass;
    static java.lang.Class feeTypeClass;

    /**
     * Wraps ClassNotFoundException as an unchecked NoClassDefFoundError, because static field
     * initializers cannot throw checked exceptions.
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
