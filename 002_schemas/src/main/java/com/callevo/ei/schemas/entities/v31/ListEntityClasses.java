package com.callevo.ei.schemas.entities.v31;

// Lazily resolved class references used to locate the schema type system's class loader.
class ListEntityClasses
{
  /**
   * Null until the first lookup. It is written without synchronization.
   */
  static Class listEntityClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // An Error can escape an interface's static field initializer where a checked exception
      // cannot, and initCause keeps the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
