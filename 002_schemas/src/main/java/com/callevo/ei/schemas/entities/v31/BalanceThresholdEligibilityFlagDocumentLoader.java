/*
 * Caches the Class that BalanceThresholdEligibilityFlagDocument needs for its SchemaType and loads
 * it by name, rethrowing a missing class as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class BalanceThresholdEligibilityFlagDocumentLoader
{
  static Class documentClass;

  static Class loadClass(
      final java.lang.String className )
  {
    try {
      return Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
