/*
 * Loads a class by name through Class.forName, converting ClassNotFoundException into
 * NoClassDefFoundError with the original cause attached.
 */
package com.callevo.ei.schemas.entities.v31;

class NonVideoStandardAttributeEntityClassRef {
	static Class nonVideoStandardAttributeEntityClass = null;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
	}
}
