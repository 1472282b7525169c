/*
 * Caches the selection entity's Class for its type lookup and loads classes by name, rethrowing
 * absence as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class NonVideoSelectionEntityClassRef {
	static Class nonVideoSelectionEntityClass = null;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
	}
}
