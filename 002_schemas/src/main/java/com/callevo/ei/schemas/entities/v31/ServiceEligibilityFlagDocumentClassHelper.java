package com.callevo.ei.schemas.entities.v31;

// Caches the interface's Class so its class loader can locate the schema type system.
class ServiceEligibilityFlagDocumentClassHelper {
   static Class cachedClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error because the type field's initializer cannot throw checked
         // exceptions.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
