package com.callevo.ei.schemas.entities.v31;

// Lazily resolved class references whose class loaders locate the schema type system.
class AccountWriteOffBalanceCodeDocumentClassLookup
{
  /**
   * One cache field per interface, so each type initializer fills and reads only its own. Both
   * stay null until first use.
   */
  static Class cachedAccountWriteOffBalanceCodeDocumentClass = null;
  static Class cachedAccountWriteOffBalanceCodeClass = null;
  
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so the failure can escape a static initializer, keeping the original
      // as cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
