package com.callevo.ei.schemas.entities.v31;

// Lazily resolved classes whose loader locates the compiled schema type system.
class FlagDocumentClassLookup
{
  static Class exclusivePropertyFlagDocumentClass;
  static Class exclusivePropertyFlagClass;
  
  /**
   * Turns the checked ClassNotFoundException into an Error that keeps the cause. This lets the
   * call sit in the static field initializers of the flag types.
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
