/*
 * Caches the SubscriberInfoEntity Class for its type field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.callevo.ei.schemas.entities.v31;

class SubscriberInfoEntityHelper {
    static java.lang.Class subscriberInfoEntityClass;
    
    static java.lang.Class loadClass( String className ) {
      try {
        return java.lang.Class.forName( className );
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
}
