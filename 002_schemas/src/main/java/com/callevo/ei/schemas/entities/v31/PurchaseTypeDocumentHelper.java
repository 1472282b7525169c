/*
 * Holds two Class caches, one for the document and one for its nested element type, and loads each
 * class by name. A missing class raises NoClassDefFoundError without a checked throws clause.
 */
package com.callevo.ei.schemas.entities.v31;

class PurchaseTypeDocumentHelper {
   static Class purchaseTypeDocumentClass;
   static Class purchaseTypeDocumentPurchaseTypeClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
