package com.callevo.ei.schemas.entities.v31;

class ActivationFeeDocumentClassRef
{
    static java.lang.Class cachedClass;
    
    /**
        Loads a class by name; a missing class surfaces as NoClassDefFoundError.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try 
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // Converted to an unchecked Error so the interface's type field initializer compiles.
            // initCause keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
