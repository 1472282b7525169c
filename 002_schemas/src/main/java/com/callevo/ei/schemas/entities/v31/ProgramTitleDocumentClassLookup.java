package com.callevo.ei.schemas.entities.v31;

/**
 * A static class to manage the association between schema types
 * and corresponding java classes
 */
class ProgramTitleDocumentClassLookup
{
    /* the class object for the associated java type */
    static Class programTitleDocumentClass;


    /* Simple static function to perform lookups and throw unhandled exceptions */
    static Class loadClass( String s )
    {
        try
        {
          return Class.forName( s );
        }
        catch (ClassNotFoundException e)
        {
          // ClassNotFoundException is checked and cannot leave a static field initializer, so it
          // is rethrown as an Error that keeps the original as its cause. The cast is needed
          // because initCause returns Throwable.
          throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

} // end ProgramTitleDocumentClassLookup
