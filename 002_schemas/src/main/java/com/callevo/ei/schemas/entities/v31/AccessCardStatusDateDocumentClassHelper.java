/*
 * Loads a class by name for the date document's type field, wrapping ClassNotFoundException in
 * NoClassDefFoundError and rethrowing any throwable without checked declarations.
 */
package com.callevo.ei.schemas.entities.v31;

class AccessCardStatusDateDocumentClassHelper {
	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
