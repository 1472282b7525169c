package com.callevo.ei.schemas.entities.v31;

/**
 * Caches class literals that are loaded by name on first use.
 */
class ClassLiteralLoader
{
   static Class initialAmountLengthMonthsDocumentClass;

   /**
    * Field initializers cannot throw checked exceptions, so a missing class is rethrown as
    * NoClassDefFoundError carrying the original cause.
    */
   static Class loadClass(String clsName) {
	   try {
       return Class.forName( clsName );
	   }
	   catch( ClassNotFoundException ex )
       {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
       }
	   
   }
}
