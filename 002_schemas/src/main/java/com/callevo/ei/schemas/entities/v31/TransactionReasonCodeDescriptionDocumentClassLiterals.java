package com.callevo.ei.schemas.entities.v31;

// Caches the generated interface classes, loaded lazily by name on first use.
class TransactionReasonCodeDescriptionDocumentClassLiterals {

   static Class documentClass;
   static Class descriptionClass;

   static Class load(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the outer catch is needed to rethrow it without
            // declaring a checked exception.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
   }
}
