/*
 * Loads a class by name and turns a missing class into a NoClassDefFoundError whose cause is the
 * ClassNotFoundException.
 */
package com.callevo.ei.schemas.entities.v31;

class KeycodeValidationTargetDocumentTypeLoader {
   static Class keycodeValidationTargetDocumentClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch(ClassNotFoundException notFound) {
            throw (new NoClassDefFoundError()).initCause(notFound);
         }
      } catch(Throwable thrown) {
         // Any failure, wrapped or not, is thrown again without being declared.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
