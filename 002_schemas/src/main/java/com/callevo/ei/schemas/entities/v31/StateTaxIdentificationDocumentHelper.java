package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the classes whose class loaders resolve the schema types of
 * StateTaxIdentificationDocument.
 */
class StateTaxIdentificationDocumentHelper {
	/**
	 * Null until first use. After that, each field holds the class whose loader locates the type
	 * system.
	 */
	static Class documentClass;
	static Class identificationClass;

	/**
	 * A missing class surfaces as NoClassDefFoundError, not a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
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
