package com.callevo.ei.schemas.entities.v31;

// Lazily loaded class whose class loader locates the schema type system.
class InstallationWindowDocumentClasses {
   /**
    * Null until the first lookup stores the loaded class.
    */
   static Class installationWindowDocumentClass;

   /**
    * Rethrows as NoClassDefFoundError, keeping the cause, so field initialisers can call it.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
