package com.callevo.ei.schemas.entities.v31;

/**
 * A utility class that will resolve classes names.
 */
class BroadbandShortDescriptionDocumentClassLookup {
  /**
   * Finds the Class with the given name.
   */
  static Class classForName(String className) {
    // Rethrown as an Error, because the interface field initializer calling this cannot throw
    // checked exceptions.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  static Class shortDescriptionDocumentClass;
}
