package com.callevo.ei.schemas.entities.v31;

// Lazily resolved class references used to locate the schema type system's class loader.
class ResultEntityClasses
{
  /**
   * One cached reference per interface. Each is null until first used and written without
   * synchronization.
   */
  static Class resultEntityClass;
  static Class resultTextClass;
  static Class resultNumericClass;
  static Class resultSelectionClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // An Error, unlike a checked exception, can leave an interface's static initializer; the
      // cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
