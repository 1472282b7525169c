/*
 * Resolves a class by name with Class.forName, which uses this class's own loader and runs the
 * found class's static initialization. Only ClassNotFoundException is converted, and cachedClass
 * starts null with nothing here setting it.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Resolves and caches the document interface class, whose class loader
 * holds the compiled schema type system.
 */
class InvoiceMonthlyAmountTotalDocumentClassLookup {
	
	static Class cachedClass;
	
	InvoiceMonthlyAmountTotalDocumentClassLookup(){}
	
   static Class forName(String className){
      try
      {
         return Class.forName(className);
      } catch (ClassNotFoundException exception) {
         // Interface field initializers cannot throw checked exceptions, so a missing class
         // becomes an Error carrying the original cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
      }
    }

}
