/*
 * Caches the loaded Class for the document interface and reports a missing class as
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class PricePeriodTypeIdDocumentLoader {
	static Class cachedClass;
	
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
