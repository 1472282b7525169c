package com.callevo.ei.schemas.entities.v31;

class ActivationFeeAmountDocumentClassRef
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
            // Rethrown as an Error because the static field initializer that calls this cannot
            // throw a checked ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
