package com.callevo.ei.schemas.entities.v31;

class AccessCardIndicatorDocumentHelper
{
  // Cached class reference used to obtain the schema type system's class loader
  static Class documentClass;
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an unchecked Error, with the original exception kept as its cause. This lets
      // the static type field's initializer call this method without handling a checked exception.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
