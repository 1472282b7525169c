/*
 * Holds the lazily filled Class from which RelevanceDocument.type is resolved, and loads classes
 * by name so that failures escape without a checked declaration.
 */
package com.callevo.ei.schemas.entities.v31;

class RelevanceDocumentLoader
{
    static java.lang.Class relevanceDocumentClass;
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, keeping the ClassNotFoundException as
            // its cause.
            try { return java.lang.Class.forName( className ); }
            catch ( java.lang.ClassNotFoundException e )
            { throw new java.lang.NoClassDefFoundError().initCause( e ); }
        }
        catch ( java.lang.Throwable t ) { throw RelevanceDocumentLoader.<java.lang.RuntimeException>rethrow( t ); }
    }
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T { throw (T) t; }
}
