/*
 * Keeps the Class object that RelationshipIdDocument.type is resolved from, and loads classes by
 * name, letting any loading failure escape unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class RelationshipIdDocumentLoader
{
    static java.lang.Class relationshipIdDocumentClass;
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            try { return java.lang.Class.forName( className ); }
            catch ( java.lang.ClassNotFoundException e )
            { throw new java.lang.NoClassDefFoundError().initCause( e ); }
        }
        catch ( java.lang.Throwable t ) { throw RelationshipIdDocumentLoader.<java.lang.RuntimeException>rethrow( t ); }
    }
    /**
     * Rethrows t unchanged; the cast to T is erased at runtime, so no checked declaration is
     * needed.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T { throw (T) t; }
}
