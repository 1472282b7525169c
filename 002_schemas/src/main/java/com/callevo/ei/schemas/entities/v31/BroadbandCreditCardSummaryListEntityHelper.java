package com.callevo.ei.schemas.entities.v31;

// Caches the interface class used to find the schema type system's class loader.
class BroadbandCreditCardSummaryListEntityHelper {
  static java.lang.Class classBroadbandCreditCardSummaryListEntity;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked error, keeping it as the cause,
      // so a field initializer can throw it.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
