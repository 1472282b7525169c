package com.callevo.ei.schemas.entities.v31;

// Lazily loaded class reference used to find the class loader of the schema type system
class PeriodIDDocumentClassLiterals
{
    static Class cachedClass;
    
    static Class loadClass( String arg )
    {
        try
        {
            return Class.forName( arg );
        }
        catch( ClassNotFoundException ex )
        {
            // Unchecked so it can be thrown from an interface field initializer; the cause keeps
            // the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
