package com.callevo.ei.schemas.entities.v31;

// Caches the DateDocument class so its class loader can resolve the schema type system.
class DateDocumentHelper
{
  /**
   * Null until first use; a concurrent first use only stores the same Class twice.
   */
  static Class cachedClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
