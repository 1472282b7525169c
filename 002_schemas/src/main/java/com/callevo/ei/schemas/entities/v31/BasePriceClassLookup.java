/*
 * Resolves classes by name and holds the static field in which NonVideoBasePriceEntity caches its
 * own Class, turning a missing class into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class BasePriceClassLookup {
	static Class nonVideoBasePriceEntityClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable e)
			throws T {
		throw (T) e;
	}
}
