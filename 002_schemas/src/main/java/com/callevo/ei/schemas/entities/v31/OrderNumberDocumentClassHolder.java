/*
 * Caches the Class used to resolve the schema type, and reports a failed lookup as
 * NoClassDefFoundError with the cause kept.
 */
package com.callevo.ei.schemas.entities.v31;

class OrderNumberDocumentClassHolder {
  static Class orderNumberDocumentClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
