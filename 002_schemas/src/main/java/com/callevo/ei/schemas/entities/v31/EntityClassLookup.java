package com.callevo.ei.schemas.entities.v31;

// Lazily resolved class whose loader locates the compiled schema type system.
class EntityClassLookup
{
  static Class exclusivePropertyEntityClass;
  
  /**
   * Turns the checked ClassNotFoundException into an Error that keeps the original as its cause.
   * This lets the call sit in a static field initializer, which cannot throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); }
  }
}
