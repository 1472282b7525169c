/*
 * Performs the class lookup for the summary document type: it returns the result of Class.forName,
 * or throws NoClassDefFoundError wrapping the cause, rethrown unchanged through an unchecked
 * generic cast.
 */
package com.callevo.ei.schemas.entities.v31;

class BroadbandProviderSummaryDocumentClassHelper {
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
