package com.callevo.ei.schemas.entities.v31;

// Caches the DataTypeDocument class so its class loader can resolve the schema type system.
class DataTypeDocumentHelper
{
  static Class cachedClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Wrapped as an Error because the interface field initializer cannot throw checked
      // exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
