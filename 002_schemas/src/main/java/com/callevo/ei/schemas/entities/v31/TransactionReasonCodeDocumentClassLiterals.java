package com.callevo.ei.schemas.entities.v31;

// Caches the generated interface class, loaded lazily by name on first use.
class TransactionReasonCodeDocumentClassLiterals {

   static Class documentClass;

   static Class load(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // Erasure removes the cast, so x is thrown unchanged. The return type lets callers write
      // throw rethrow(...).
      throw (T) x;
   }
}
