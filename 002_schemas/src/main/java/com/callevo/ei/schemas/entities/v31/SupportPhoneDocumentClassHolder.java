package com.callevo.ei.schemas.entities.v31;

// Caches the document interface's Class so its class loader can be resolved lazily.
class SupportPhoneDocumentClassHolder {
  static Class documentClass;

  /**
   * Wraps the checked exception in an Error so a field initializer can call this.
   */
  static Class classForName(String className) {
    try
     {return Class.forName(className);}
    catch (ClassNotFoundException e)
     {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
    }
}
