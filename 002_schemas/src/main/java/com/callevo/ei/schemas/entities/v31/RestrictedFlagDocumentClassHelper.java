/*
 * Caches the Class of the restricted-flag document interface and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class RestrictedFlagDocumentClassHelper
{
  static Class restrictedFlagDocumentClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
