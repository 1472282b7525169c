/*
 * Holds two static Class fields and a loadClass helper that resolves a name with Class.forName,
 * maps ClassNotFoundException to NoClassDefFoundError, and rethrows any failure unchecked through
 * a generic cast.
 */
package com.callevo.ei.schemas.entities.v31;

class CancelledStatusDocumentClassHelper {
	static Class cachedCancelledStatusDocumentClass;
	static Class cachedCancelledStatusClass;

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
