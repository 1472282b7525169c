/*
 * Caches the Class objects that the schema type fields use and wraps Class.forName, so a missing
 * class raises NoClassDefFoundError with its original cause.
 */
package com.callevo.ei.schemas.entities.v31;

class ResendActionEntityClassLookup {

   static Class cachedResendActionEntityClass;
   static Class cachedActionCodeClass;

   static Class classForName( String className ) {
       
       try {
           return Class.forName( className );
       } 
       catch ( ClassNotFoundException e ) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
       }
   }
}
