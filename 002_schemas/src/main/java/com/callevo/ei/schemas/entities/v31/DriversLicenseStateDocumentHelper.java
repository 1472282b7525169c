/*
 * Caches the document interface's Class and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class DriversLicenseStateDocumentHelper {
	static Class documentClass;

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError carrying the original as
	 * its cause, because the interface's field initializer cannot throw checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
