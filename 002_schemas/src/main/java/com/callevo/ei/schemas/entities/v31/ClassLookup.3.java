package com.callevo.ei.schemas.entities.v31;

// Caches the classes whose class loaders locate the compiled schema type system
class ClassLookup {
  
  /**
   * Wraps the given throwable as the cause of a NoClassDefFoundError.
   */
  private static NoClassDefFoundError ncdfe(Throwable t) {
    NoClassDefFoundError e = new NoClassDefFoundError();
    // NoClassDefFoundError has no constructor that takes a cause, so the ClassNotFoundException is
    // attached here.
    e.initCause(t);
    return e;
  }
  
  /**
   * Loads a class by name, failing with NoClassDefFoundError if it is missing.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw ncdfe(e);
    }
  }
  
  /**
   * Null until the matching type field first needs it.
   */
  static Class entityClass;
  
  static Class orderTypeClass;
  
  static Class statusListClass;
  
  static Class lineItemDetailClass;
}
