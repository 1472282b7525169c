/*
 * Holds the document interface's Class once it is loaded, and turns a failed lookup into
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class PricePeriodTypeDocumentLoader {
	static Class cachedClass;
	
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
