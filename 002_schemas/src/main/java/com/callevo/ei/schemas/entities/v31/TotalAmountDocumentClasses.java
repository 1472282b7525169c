package com.callevo.ei.schemas.entities.v31;

class TotalAmountDocumentClasses
{
  // Lazily resolved document interface class, used to find its class loader
  static Class documentClass;
  
  /**
   * Interface field initializers cannot throw checked exceptions, so a missing class surfaces as
   * NoClassDefFoundError carrying the cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
