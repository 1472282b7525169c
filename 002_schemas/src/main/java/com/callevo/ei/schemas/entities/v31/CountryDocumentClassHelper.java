/*
 * Caches one Class statically and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class CountryDocumentClassHelper {
	static Class countryDocumentClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
