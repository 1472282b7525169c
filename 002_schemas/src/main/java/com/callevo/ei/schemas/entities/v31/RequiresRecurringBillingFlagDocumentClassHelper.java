package com.callevo.ei.schemas.entities.v31;

class RequiresRecurringBillingFlagDocumentClassHelper {

  // lazily loaded class whose class loader locates the schema type system
  static Class requiresRecurringBillingFlagDocumentClass;

  /**
   * Turns the checked ClassNotFoundException into an Error, which a static field initializer is
   * allowed to throw; initCause keeps the original failure attached.
   */
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
