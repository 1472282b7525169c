/*
 * Loads a class by name for callers that cannot handle a checked exception, and offers a static
 * Class slot that starts null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Resolves and caches the document interface class, whose class loader
 * holds the compiled schema type system.
 */
class InvoiceOneTimeAmountTotalDocumentClassLookup {
	
	static Class cachedClass;
	
	/**
	 * The class has no instance state, so any instance made by package code holds nothing.
	 */
	InvoiceOneTimeAmountTotalDocumentClassLookup(){}
	
   static Class forName(String className){
      try
      {
         return Class.forName(className);
      } catch (ClassNotFoundException exception) {
         // A checked ClassNotFoundException cannot leave the type field initializer, so it is
         // rethrown as NoClassDefFoundError with its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
      }
    }

}
