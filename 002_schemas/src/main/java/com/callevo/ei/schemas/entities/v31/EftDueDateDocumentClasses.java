package com.callevo.ei.schemas.entities.v31;

// Lazily cached interface class, used to find the class loader for the schema type system
class EftDueDateDocumentClasses
{
  /**
   * Null until first lookup; the type initializer in EftDueDateDocument fills it.
   */
  static Class documentClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Unchecked with the cause kept, since a static field initializer cannot throw checked
      // exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
