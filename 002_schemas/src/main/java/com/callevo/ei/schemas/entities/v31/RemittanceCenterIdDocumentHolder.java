package com.callevo.ei.schemas.entities.v31;

class RemittanceCenterIdDocumentHolder
{
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnf)
    {
      // Wraps the checked lookup failure in an Error so static initializers can call this, keeping
      // the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
    }
  }
  
  // Lazily resolved; its class loader locates the schema type system
  static Class documentClass;
}
