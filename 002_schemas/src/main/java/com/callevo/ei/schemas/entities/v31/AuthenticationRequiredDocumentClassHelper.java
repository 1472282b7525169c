package com.callevo.ei.schemas.entities.v31;

class AuthenticationRequiredDocumentClassHelper {
    // Cached class object, filled lazily when the schema type is resolved.
    static Class documentClass;

    /**
     * Helper method that catches the possible CNF exception.
     */
    static Class classForName(String className) {
        try {
           
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause is typed as Throwable. The surrounding catch rethrows it unchecked, so
                // the static type initializer needs no throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable>RuntimeException rethrowUnchecked(Throwable t) throws T {
		// After erasure this cast is to Throwable and cannot fail, which lets checked exceptions
		// escape undeclared.
		throw (T) t;
	}
}
