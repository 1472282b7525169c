/*
 * Loads a class by name for the matching interface's type field, turning ClassNotFoundException
 * into NoClassDefFoundError and rethrowing every failure unchecked through a generic cast.
 */
package com.callevo.ei.schemas.entities.v31;

class AccessCardSelectionCriteriaEntityClassHelper {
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
