/*
 * Caches the Class objects for AccessCardProfileListDocument and its nested list type, which their
 * type constants read and fill, and loads missing ones by name, rethrowing a failed lookup as
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Cached class lookups for {@link AccessCardProfileListDocument}.
 */
class AccessCardProfileListDocumentClasses {
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Class accessCardProfileListDocumentClass;
    static Class accessCardProfileListClass;
}
