/*
 * Keeps the document interface's Class after it is first loaded, and turns a missing class into
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class PriceTypeDocumentLoader {
	static Class cachedClass;
	
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
