package com.callevo.ei.schemas.entities.v31;

class ResendActionDocumentClassHelper {

  // lazily loaded class whose class loader locates the schema type system
  static Class resendActionDocumentClass;

  /**
   * Turns the checked ClassNotFoundException into an Error, which a static field initializer may
   * throw; initCause keeps the original failure attached.
   */
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
