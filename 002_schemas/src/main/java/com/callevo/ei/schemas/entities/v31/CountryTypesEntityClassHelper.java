package com.callevo.ei.schemas.entities.v31;

/**
 * Keeps the class lookup in a class, since interface fields are always final.
 */
class CountryTypesEntityClassHelper {
	static Class countryTypesEntityClass = null;

	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			// A missing class is rethrown as NoClassDefFoundError, with the original exception as
			// its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
	}
}
