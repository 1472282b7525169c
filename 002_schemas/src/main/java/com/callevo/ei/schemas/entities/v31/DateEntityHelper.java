package com.callevo.ei.schemas.entities.v31;

// Caches the DateEntity class so its class loader can resolve the schema type system.
class DateEntityHelper
{
  static Class cachedClass;
  
  /**
   * Class.forName resolves through this helper's own defining class loader.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
