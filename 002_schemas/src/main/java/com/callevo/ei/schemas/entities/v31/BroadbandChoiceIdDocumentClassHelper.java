package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */

class BroadbandChoiceIdDocumentClassHelper {
  static Class cachedBroadbandChoiceIdDocumentClass;

  static final Class load(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      // Rethrown as an Error because static initializers cannot throw checked exceptions. The
      // cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
