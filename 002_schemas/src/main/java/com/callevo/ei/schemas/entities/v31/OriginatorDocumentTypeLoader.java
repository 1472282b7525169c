package com.callevo.ei.schemas.entities.v31;

// Caches the class lookup used to find the class loader of the schema type system.
class OriginatorDocumentTypeLoader {
  static java.lang.Class originatorDocumentClass;

  /**
   * Wraps the failure in an Error because static field initializers cannot throw checked
   * exceptions.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
