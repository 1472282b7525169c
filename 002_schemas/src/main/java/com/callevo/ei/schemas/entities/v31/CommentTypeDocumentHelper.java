package com.callevo.ei.schemas.entities.v31;

// Lazily resolved class objects used to find the schema type system's class loader
class CommentTypeDocumentHelper
{

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, because the interface
     * field initialisers cannot catch it.
     */
    static Class classForName( final String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class classCommentTypeDocument;
    static Class classCommentType;
}
