package com.callevo.ei.schemas.entities.v31;

/**
 * A static class to manage the association between schema types
 * and corresponding java classes
 */
class ProgrammingAgreementEntityClassLookup
{
    /* the class object for the associated java type */
    static Class programmingAgreementEntityClass;


    /* Simple static function to perform lookups and throw unhandled exceptions */
    static Class loadClass( String s )
    {
        try
        {
          return Class.forName( s );
        }
        catch (ClassNotFoundException e)
        {
          // The checked ClassNotFoundException cannot propagate out of a static field initializer,
          // so it is rethrown as an Error with the original attached as cause. The cast is needed
          // because initCause returns Throwable.
          throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

} // end ProgrammingAgreementEntityClassLookup
