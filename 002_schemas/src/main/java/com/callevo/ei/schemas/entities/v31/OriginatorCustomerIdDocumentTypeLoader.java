package com.callevo.ei.schemas.entities.v31;

// Caches the class lookups used to find the class loader of the schema type system.
class OriginatorCustomerIdDocumentTypeLoader {
  static java.lang.Class originatorCustomerIdDocumentClass;
  /**
   * A separate field for the nested type. Sharing one field would return the document class for
   * both lookups.
   */
  static java.lang.Class originatorCustomerIdElementClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
