package com.callevo.ei.schemas.entities.v31;

/** Caches the document class used to find the schema type system's class loader. */
class NewPrimaryAccessCardIdDocumentHelper
{
    static Class documentClass; 
    static Class classForName( java.lang.String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an Error so the interface's static field initializer can propagate it
            // without declaring checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

}
