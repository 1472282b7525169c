/*
 * Caches the Class reference used to resolve ValidReceiverFilterTypesEntity.type, and converts a
 * missing class into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class ValidReceiverFilterTypesEntityClasses {
   static Class entityClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
