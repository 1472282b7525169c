/*
 * Supplies the class lookup used to resolve the entity schema type: loadClass calls Class.forName,
 * turns a missing class into NoClassDefFoundError and rethrows any failure unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class BroadbandProviderEntityClassHelper {
  static Class cachedClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
  }
}
