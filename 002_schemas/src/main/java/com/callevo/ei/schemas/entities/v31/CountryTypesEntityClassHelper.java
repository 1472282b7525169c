/*
 * Loads classes by name and keeps one cached Class; a missing class becomes a
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class CountryTypesEntityClassHelper {
	static Class countryTypesEntityClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
