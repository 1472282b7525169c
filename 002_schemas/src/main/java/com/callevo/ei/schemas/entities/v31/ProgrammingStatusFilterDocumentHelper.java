/*
 * Loads ProgrammingStatusFilterDocument's class by name for the cache in filterDocumentClass,
 * which that interface checks for null before loading. A missing class surfaces as
 * NoClassDefFoundError, which rethrow passes on through an unchecked generic cast.
 */
package com.callevo.ei.schemas.entities.v31;

class ProgrammingStatusFilterDocumentHelper {
    static Class filterDocumentClass;

    ProgrammingStatusFilterDocumentHelper() {
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
