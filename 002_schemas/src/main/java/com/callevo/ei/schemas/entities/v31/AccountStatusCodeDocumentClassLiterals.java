/*
 * Holds two lazily filled class caches, for the document and its nested string type, and loads
 * classes by name for their schema type lookups.
 */
package com.callevo.ei.schemas.entities.v31;

class AccountStatusCodeDocumentClassLiterals {
	static Class accountStatusCodeDocumentClass;
	static Class accountStatusCodeDocumentAccountStatusCodeClass;

	static Class classForName(String name){
		try{
			try{
				return Class.forName(name);
      		} catch(ClassNotFoundException notFound){
        		// A missing class becomes an Error, so callers handle no checked exception.
        		throw new NoClassDefFoundError().initCause(notFound);
			}
		} catch(Throwable thrown){
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
