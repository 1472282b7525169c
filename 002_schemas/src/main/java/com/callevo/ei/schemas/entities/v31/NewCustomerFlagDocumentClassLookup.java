package com.callevo.ei.schemas.entities.v31;

// Caches the document interface's Class so its class loader can locate the schema type system.
class NewCustomerFlagDocumentClassLookup
{
  static Class documentClass;
  
  NewCustomerFlagDocumentClassLookup() {}
  
  /**
   * Wraps the checked ClassNotFoundException in an error, so a static field initializer can call
   * it.
   */
  static Class classForName(String className) {
    try { return Class.forName(className);
    } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
