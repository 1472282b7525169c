/*
 * Loads and caches the ServiceDocument class so its class loader can find the schema type system;
 * a missing class surfaces as NoClassDefFoundError, rethrown unchanged.
 */
package com.callevo.ei.schemas.entities.v31;

class ServiceDocumentHelper {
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
