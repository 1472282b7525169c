package com.callevo.ei.schemas.entities.v31;

 class AuthenticationInstructionsDocumentClassHelper {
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
                // initCause returns Throwable, a checked type. The outer catch turns it back into
                // an unchecked throw so the field initializer compiles.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable>RuntimeException rethrowUnchecked(Throwable t) throws T {
		// The cast is erased to Throwable, so it never fails; any Throwable is thrown without
		// being declared.
		throw (T) t;
	}
}
