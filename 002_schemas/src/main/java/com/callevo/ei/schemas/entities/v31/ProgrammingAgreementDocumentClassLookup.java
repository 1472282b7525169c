package com.callevo.ei.schemas.entities.v31;

/**
 * A static class to manage the association between schema types
 * and corresponding java classes
 */
class ProgrammingAgreementDocumentClassLookup
{
    /* the class object for the associated java type */
    static Class programmingAgreementDocumentClass;


    /* Simple static function to perform lookups and throw unhandled exceptions */
    static Class loadClass( String s )
    {
        try
        {
          return Class.forName( s );
        }
        catch (ClassNotFoundException e)
        {
          // Class.forName throws a checked exception, which cannot escape a static field
          // initializer. It is therefore converted to NoClassDefFoundError, keeping the original
          // as its cause. The cast is required because initCause is declared to return Throwable.
          throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

} // end ProgrammingAgreementDocumentClassLookup
