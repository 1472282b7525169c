package com.callevo.ei.schemas.entities.v31;

 class AuthenticationTokenDocumentClassHelper {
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
                // Because initCause returns Throwable, the outer catch is needed to rethrow it
                // unchecked from the type field initializer.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable>RuntimeException rethrowUnchecked(Throwable t) throws T {
		// The erased cast cannot fail, so any Throwable propagates without a throws clause.
		throw (T) t;
	}
}
