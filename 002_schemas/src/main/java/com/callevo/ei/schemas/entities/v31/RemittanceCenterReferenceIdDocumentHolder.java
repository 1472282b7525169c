package com.callevo.ei.schemas.entities.v31;

class RemittanceCenterReferenceIdDocumentHolder
{
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnf)
    {
      // Converts the checked failure to an Error usable from static initializers, preserving the
      // original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
    }
  }
  
  // Lazily resolved; its class loader locates the schema type system
  static Class documentClass;
}
