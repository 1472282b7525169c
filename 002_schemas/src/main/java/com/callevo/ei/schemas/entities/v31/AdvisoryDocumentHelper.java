/*
 * Caches the Class used for the advisory document type lookup, and rethrows a missing class
 * unchecked with its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class AdvisoryDocumentHelper {
	static java.lang.Class cachedClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
