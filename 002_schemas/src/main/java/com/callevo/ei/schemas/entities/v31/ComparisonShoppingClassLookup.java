/*
 * Holds the three static fields in which NonVideoComparisonShoppingPriceEntity and its two nested
 * types cache their own Class, and loads classes by binary name.
 */
package com.callevo.ei.schemas.entities.v31;

class ComparisonShoppingClassLookup
{
  static Class nonVideoComparisonShoppingPriceEntityClass;
  static Class priceInformationListClass;
  static Class priceInformationClass;

  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns, so this throw only satisfies the compiler; the NoClassDefFoundError
      // built above passes through unchanged.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable e)
    throws T
  {
    throw (T) e;
  }
}
