package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily loaded Class objects whose class loader locates the schema type system.
 */
class ReasonCodeDescriptionDocumentClasses
{
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept, because static
     * field initializers cannot throw checked exceptions.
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
     * One cache field per type. Each is filled independently on first lookup and is null until
     * then.
     */
    static java.lang.Class reasonCodeDescriptionDocumentClass;
    static java.lang.Class reasonCodeDescriptionClass;
}
