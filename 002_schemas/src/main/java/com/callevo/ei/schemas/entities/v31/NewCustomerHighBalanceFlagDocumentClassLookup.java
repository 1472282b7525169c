package com.callevo.ei.schemas.entities.v31;

// Caches the document interface's Class so its class loader can locate the schema type system.
class NewCustomerHighBalanceFlagDocumentClassLookup
{
  static Class documentClass;
  
  NewCustomerHighBalanceFlagDocumentClassLookup() {}
  
  /**
   * Rethrows the checked ClassNotFoundException as an error, so the static type field initializer
   * can call this.
   */
  static Class classForName(String className) {
    try { return Class.forName(className);
    } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
