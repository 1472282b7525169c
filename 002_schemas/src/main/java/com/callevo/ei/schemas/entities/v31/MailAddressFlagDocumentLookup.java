package com.callevo.ei.schemas.entities.v31;

// Loads and caches the class whose class loader locates the schema type system.
class MailAddressFlagDocumentLookup {
   static Class cachedClass;

   static Class loadClass(String fqcn) {
      try {
         return Class.forName(fqcn);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so it can leave a static field initializer. The cause is kept.
         NoClassDefFoundError error = new NoClassDefFoundError();
         error.initCause(e);
         throw error;
      }
   }
}
