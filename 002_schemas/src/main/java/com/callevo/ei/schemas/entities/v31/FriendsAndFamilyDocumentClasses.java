/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, and caches
 * FriendsAndFamilyDocument's Class for its type lookup.
 */
package com.callevo.ei.schemas.entities.v31;

class FriendsAndFamilyDocumentClasses {
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	// Resolved lazily by FriendsAndFamilyDocument.type
	static Class documentClass;

}
