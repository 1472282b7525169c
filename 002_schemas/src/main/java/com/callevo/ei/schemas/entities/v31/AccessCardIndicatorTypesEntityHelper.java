package com.callevo.ei.schemas.entities.v31;

class AccessCardIndicatorTypesEntityHelper
{
  // Cached class reference used to obtain the schema type system's class loader
  static Class typesEntityClass;
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
