package com.callevo.ei.schemas.entities.v31;

// Cached class lookup used to find the class loader of the schema type system.
class FinalApprovalCodeDocumentClasses
{
    static java.lang.Class finalApprovalCodeDocumentClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError, since the static type
     * initializer cannot throw checked exceptions.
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
