/*
 * Holds the cached document Class and turns a missing class into NoClassDefFoundError that keeps
 * the ClassNotFoundException as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class ReshipFlagDocumentClassLookup {

   static Class cachedReshipFlagDocumentClass;

   static Class classForName( String className ) {
       
       try {
           return Class.forName( className );
       } 
       catch ( ClassNotFoundException e ) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
       }
   }
}
