/*
 * Caches the Class of the response-acknowledged-flag document interface and loads it by name when
 * that interface's type field needs it.
 */
package com.callevo.ei.schemas.entities.v31;

class ResponseAcknowledgedFlagDocumentClassHelper
{
  static Class responseAcknowledgedFlagDocumentClass;
  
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
