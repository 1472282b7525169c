/*
 * Loads a class by name for PriorAccessCardInfoEntity's type lookup, turning a missing class into
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class PriorAccessCardInfoEntityClassHelper {
   // Cached class whose loader locates the schema type system
   static Class entityClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * The erased cast lets any throwable pass out unchanged; the return type only lets callers
    * write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
