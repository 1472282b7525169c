package com.callevo.ei.schemas.entities.v31;

// Caches the class lookup used to find the class loader of the schema type system.
class OriginalAirDateTimeDocumentTypeLoader {
  static java.lang.Class originalAirDateTimeDocumentClass;

  /**
   * Errors, not checked exceptions, because the callers are static field initializers, which
   * cannot declare checked exceptions.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
