/*
 * Loads a class by name for the credit score request id binding types, turning a missing class
 * into NoClassDefFoundError, and keeps the two loaded Class objects in package-visible static
 * fields.
 */
package com.callevo.ei.schemas.entities.v31;

class CreditScoreRequestIdClasses {
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
						.initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	static java.lang.Class documentClass;
	static java.lang.Class requestIdClass;

	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
