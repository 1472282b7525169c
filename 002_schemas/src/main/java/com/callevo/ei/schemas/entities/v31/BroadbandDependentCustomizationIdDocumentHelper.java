package com.callevo.ei.schemas.entities.v31;

class BroadbandDependentCustomizationIdDocumentHelper {
  // Cached result of looking up the document interface by name
  static java.lang.Class documentClass;

  /**
   * Looks up the named class using this class's loader. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the original exception as cause.
   */
  static java.lang.Class loadClass(java.lang.String param) {
    try {
      try {
        return java.lang.Class.forName(param);
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
