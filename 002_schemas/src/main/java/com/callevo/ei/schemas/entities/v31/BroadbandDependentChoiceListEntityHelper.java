package com.callevo.ei.schemas.entities.v31;

class BroadbandDependentChoiceListEntityHelper {
  // Cached result of looking up the entity interface by name
  static java.lang.Class entityClass;

  /**
   * Loads the named class through this class's loader. A missing class is turned into
   * NoClassDefFoundError with the original cause attached.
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
