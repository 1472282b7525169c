/*
 * Loads a class by name for the financial-information interface's static type lookup and keeps the
 * cached Class. ClassNotFoundException becomes a NoClassDefFoundError that propagates undeclared.
 */
package com.callevo.ei.schemas.entities.v31;

abstract class BroadbandFinancialInformationEntityClassHelper {
  static java.lang.Class cachedBroadbandFinancialInformationEntityClass;
  
  static java.lang.Class classForName(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    }catch (java.lang.Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable escapes unchanged.
    throw (T) thrown;
  }
}
