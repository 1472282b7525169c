/*
 * Loads classes by name for ServiceCycleFlagDocument, which caches one in documentClass; a missing
 * class becomes NoClassDefFoundError, and any failure is rethrown unchanged as unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class ServiceCycleFlagDocumentHelper {
  static Class documentClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
