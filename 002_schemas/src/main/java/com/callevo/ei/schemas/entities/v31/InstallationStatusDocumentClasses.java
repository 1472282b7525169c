package com.callevo.ei.schemas.entities.v31;

// Lazily loaded classes whose class loader locates the schema type system.
class InstallationStatusDocumentClasses {
   /**
    * Null until the first lookup stores the loaded class.
    */
   static Class installationStatusDocumentClass;
   static Class installationStatusDocumentInstallationStatusClass;

   /**
    * Turns the checked exception into an error, so it can be called from an interface field
    * initialiser.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // initCause keeps the ClassNotFoundException as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
