package com.callevo.ei.schemas.entities.v31;

/**
 * A utility class for processing xml - do not modify or invoke directly.
 *
 * Automatically generated - do not modify.
 */
class ReceiverIdRequiredFlagDocumentHelper {
  // Cached document class, resolved lazily on first use
  static Class documentClass = null;
  /**
   * Helper method for resolving types - do not invoke directly.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    // The class is resolved by name at run time, so the type field above can cache it.
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnf)
    {
      // A checked exception cannot escape a field initializer, so it becomes an Error with its
      // cause kept. The cast is needed because initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnf );
    }
  }
  

}
