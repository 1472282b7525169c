package com.callevo.ei.schemas.entities.v31;

class TotalAgreementCreditAmountLostDocumentClasses
{
  // Lazily resolved document interface class, used to find its class loader
  static Class documentClass;
  
  /**
   * Rethrows ClassNotFoundException as an Error with its cause, since interface field initializers
   * cannot throw checked exceptions.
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
