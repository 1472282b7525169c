/*
 * Holds the lazily filled Class reference used to resolve ValidPhoneTypesEntity.type, and turns a
 * failed class lookup into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class ValidPhoneTypesEntityClasses {
   static Class entityClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
