package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the class whose class loader resolves the schema type of
 * StateTypesEntity.
 */
class StateTypesEntityHelper {
	/**
	 * Null until the type field first initializes. After that, it holds the class whose loader
	 * locates the type system.
	 */
	static Class entityClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class surfaces as NoClassDefFoundError, not a checked exception.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
