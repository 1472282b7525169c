/*
 * Resolves a name to its Class, converting only ClassNotFoundException, and holds a static
 * classRef that nothing in this class writes.
 */
package com.callevo.ei.schemas.entities.v31;

class ProvisionDateDocumentClassRef {
   static Class classRef;

   /**
    * Turns a checked ClassNotFoundException into an Error. The original cause is kept.
    */
   static Class loadClass( String className ) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // initCause returns the same object, so this cast always succeeds.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
