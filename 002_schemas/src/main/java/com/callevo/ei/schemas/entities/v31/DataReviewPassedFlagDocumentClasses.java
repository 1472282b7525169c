/*
 * Loads a class by name for the document's type field and caches it in documentClass. A missing
 * class becomes NoClassDefFoundError, and any throwable propagates unwrapped through the generic
 * rethrow.
 */
package com.callevo.ei.schemas.entities.v31;

class DataReviewPassedFlagDocumentClasses
{
    static Class documentClass;

    static Class classForName( java.lang.String className )
    {
        try{
            try
            {
                return Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable t){throw rethrow(t);}
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
}
