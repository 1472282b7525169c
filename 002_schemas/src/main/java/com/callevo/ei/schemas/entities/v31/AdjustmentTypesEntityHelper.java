/*
 * Caches the interface's Class for its type lookup, and turns a missing class into an unchecked
 * NoClassDefFoundError that keeps the original cause.
 */
package com.callevo.ei.schemas.entities.v31;

class AdjustmentTypesEntityHelper {
	static java.lang.Class cachedClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
