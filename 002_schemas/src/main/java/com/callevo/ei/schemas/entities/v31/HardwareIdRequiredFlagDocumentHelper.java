package com.callevo.ei.schemas.entities.v31;

/** Lazily resolved document class, used to find the class loader of the schema type system. */
class HardwareIdRequiredFlagDocumentHelper
{
    static java.lang.Class documentClass;
    
    /**
     * Rethrows as unchecked NoClassDefFoundError with the cause kept, since interface field
     * initializers cannot throw checked exceptions.
     */
    static java.lang.Class forName( java.lang.String name ) { try { return Class.forName(name); } catch (ClassNotFoundException e){ throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); } }
    
}
