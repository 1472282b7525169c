package com.callevo.ei.schemas.entities.v31;

// Caches the interface class used to find the schema type system's class loader.
class BroadbandCreditCardSummaryResultEntityHelper {
  /**
   * Null until the first lookup; the type field of the result interface fills it.
   */
  static java.lang.Class classBroadbandCreditCardSummaryResultEntity;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
