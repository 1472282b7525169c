/*
 * Keeps two lazily filled Class slots, one for the document interface and one for its nested
 * RelationshipType, plus a by-name class lookup whose failures escape unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class RelationshipTypeDocumentLoader
{
    static java.lang.Class relationshipTypeDocumentClass;
    static java.lang.Class relationshipTypeClass;
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            try { return java.lang.Class.forName( className ); }
            catch ( java.lang.ClassNotFoundException e )
            { throw new java.lang.NoClassDefFoundError().initCause( e ); }
        }
        catch ( java.lang.Throwable t ) { throw RelationshipTypeDocumentLoader.<java.lang.RuntimeException>rethrow( t ); }
    }
    /**
     * Throws t as-is; the erased cast avoids a checked declaration.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T { throw (T) t; }
}
