/*
 * Resolves a class by name, reporting a missing class as NoClassDefFoundError with the original
 * exception attached as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class ValidContactPointTypesEntityLoader {
    static Class cachedClass;

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                noClassDefFoundError.initCause(e);
                throw noClassDefFoundError;
            }
        } catch (Throwable ex) {
            // Because the call's result is thrown, the compiler sees this path end, while the
            // actual throwable propagates unwrapped.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
