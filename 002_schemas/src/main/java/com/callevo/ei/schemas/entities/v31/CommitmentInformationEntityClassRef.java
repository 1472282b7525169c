/*
 * Caches the Class for CommitmentInformationEntity and turns a failed lookup by name into
 * NoClassDefFoundError with the cause attached.
 */
package com.callevo.ei.schemas.entities.v31;

class CommitmentInformationEntityClassRef {
   static Class classCommitmentInformationEntity;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
