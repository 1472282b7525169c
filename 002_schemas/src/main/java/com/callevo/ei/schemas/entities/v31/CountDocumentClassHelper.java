/*
 * Loads classes by name and holds one cached Class; a missing class is rethrown as
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class CountDocumentClassHelper {
	static Class countDocumentClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
