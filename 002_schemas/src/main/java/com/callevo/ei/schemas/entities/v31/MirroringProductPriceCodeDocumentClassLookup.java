package com.callevo.ei.schemas.entities.v31;

/**
 * A class area used to lookup classes by name
 */
class MirroringProductPriceCodeDocumentClassLookup {
  static Class cachedClass$MirroringProductPriceCodeDocument;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // Rethrown as an Error so the static type initializer needs no checked exception. The
      // original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
