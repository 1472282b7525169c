package com.callevo.ei.schemas.entities.v31;

/**
 * A utility class for processing xml - do not modify or invoke directly.
 *
 * Automatically generated - do not modify.
 */
class ReceiverStatusDocumentHelper {
  // Cached document class, resolved lazily on first use
  static Class documentClass = null;
  /**
   * Helper method for resolving types - do not invoke directly.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    // The class is looked up by name at run time, so the type field can cache the result.
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnf)
    {
      // The checked exception cannot leave a field initializer, so it is rethrown as an Error with
      // its cause attached. initCause returns Throwable, hence the cast.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnf );
    }
  }
  

}
