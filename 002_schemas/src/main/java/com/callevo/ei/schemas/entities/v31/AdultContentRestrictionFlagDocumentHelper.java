/*
 * Caches this document interface's Class for its type lookup, and rethrows a missing class as
 * NoClassDefFoundError with the original cause.
 */
package com.callevo.ei.schemas.entities.v31;

class AdultContentRestrictionFlagDocumentHelper {
	static java.lang.Class cachedClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
