package com.callevo.ei.schemas.entities.v31;

/** Caches the document class used to find the schema type system's class loader. */
class NextBillDateDocumentHelper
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
            // Turned into an Error because the interface's static field initializer cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

}
