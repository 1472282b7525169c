/*
 * Caches the Class object behind the entity's type lookup and loads it by name. A missing class
 * becomes a NoClassDefFoundError that escapes without a checked throws clause.
 */
package com.callevo.ei.schemas.entities.v31;

class PurchaseLimitPeriodTypesEntityHelper {
   static Class purchaseLimitPeriodTypesEntityClass;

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
