/*
 * Loads a class by name, converting a missing class into an Error, and provides a static
 * entityClass slot.
 */
package com.callevo.ei.schemas.entities.v31;

class ProspectEntityClasses {
	static Class entityClass;

	/**
	 * Throwing an Error lets a static field initializer call this.
	 */
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException error) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(error);
		}
	}
}
