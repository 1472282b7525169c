package com.callevo.ei.schemas.entities.v31;

class CategoryIdDocumentClassHelper {
	/**
	 * This field is package-visible and static, so a single value is shared by every caller.
	 */
	static Class categoryIdDocumentClass;

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError
	static Class classForName(String name) {

		try {

			return Class.forName(name);

		} catch (ClassNotFoundException cnfe) {
			// The checked exception becomes an Error, and the original cause is kept.
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(cnfe);
		}
	}

}
