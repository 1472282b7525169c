/*
 * Turns a failed lookup by name into an unchecked NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class BroadbandAvailableProductEntityClassLookup {
   static Class entityClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
