package com.callevo.ei.schemas.entities.v31;

class ActiveFlagDocumentClassRef
{
    /**
     * Filled on first use by the type field initializer. A concurrent first use only stores the
     * same Class from forName twice.
     */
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
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
