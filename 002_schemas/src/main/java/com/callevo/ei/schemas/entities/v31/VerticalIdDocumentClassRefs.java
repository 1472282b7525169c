/*
 * Holds the Class that VerticalIdDocument caches, and finds classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class VerticalIdDocumentClassRefs
{
  static Class verticalIdDocumentClass;
  
  static Class classForName( String s )
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
