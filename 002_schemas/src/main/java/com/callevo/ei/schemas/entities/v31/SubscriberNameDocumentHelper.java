/*
 * Caches the SubscriberNameDocument Class for its type field and loads classes by name, rethrowing
 * a missing class as NoClassDefFoundError with its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class SubscriberNameDocumentHelper {
    static java.lang.Class subscriberNameDocumentClass;
    
    static java.lang.Class loadClass( String className ) {
      try {
        return java.lang.Class.forName( className );
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
}
