/*
 * Loads a class by name with Class.forName, turns ClassNotFoundException into
 * NoClassDefFoundError, and rethrows every failure unchecked through a generic cast.
 */
package com.callevo.ei.schemas.entities.v31;

class CapacityDocumentClassHelper {
	static Class cachedCapacityDocumentClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError().initCause(exception);
			}
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(
			Throwable exception) throws T {
		throw (T) exception;
	}
}
