package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily loaded Class objects whose class loader locates the schema type system.
 */
class ReadyForProvisioningFlagDocumentClasses
{
    /**
     * Checked ClassNotFoundException is rethrown as NoClassDefFoundError with the original cause
     * attached, because the static field initializers that call this method cannot throw checked
     * exceptions.
     */
    static java.lang.Class loadClass( java.lang.String className )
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
    
    /**
     * Null until the first type lookup assigns it. After that the cached Class is reused.
     */
    static java.lang.Class readyForProvisioningFlagDocumentClass;
}
