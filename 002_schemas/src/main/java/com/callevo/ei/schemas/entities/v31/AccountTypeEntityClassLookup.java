package com.callevo.ei.schemas.entities.v31;

// Lazily resolved class reference whose class loader locates the schema type system.
class AccountTypeEntityClassLookup
{
  /**
   * Null until the first type initializer that needs it fills it.
   */
  static Class cachedAccountTypeEntityClass = null;
  
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so it can escape a static field initializer, with the original kept
      // as cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
