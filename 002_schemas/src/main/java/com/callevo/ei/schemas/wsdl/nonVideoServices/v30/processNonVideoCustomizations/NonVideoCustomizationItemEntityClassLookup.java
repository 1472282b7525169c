/*
 * Keeps two Class references for the item entity's type lookups, left null until first needed, and
 * a loader that resolves a class by name. A missing class becomes an Error that keeps its cause.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

/**
 * This holds the Class objects used by the type lookups in NonVideoCustomizationItemEntity. Each
 * field stays null until its first use.
 */
class NonVideoCustomizationItemEntityClassLookup
{
  static Class itemEntityClass;
  static Class priceListClass;
  
  static Class loadClass(String className)
  {
    try
    {
      // The one-argument Class.forName also initialises the class it loads.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // This turns the checked exception into an Error that a static field initializer may throw,
      // keeping the cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
