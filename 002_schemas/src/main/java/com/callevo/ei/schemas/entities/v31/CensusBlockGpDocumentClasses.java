/*
 * Caches both Class objects the CensusBlockGpDocument types use to reach their class loader, one
 * field per type. loadClass reports a missing class as NoClassDefFoundError, and rethrow passes
 * any failure on unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class CensusBlockGpDocumentClasses {
    static Class censusBlockGpDocumentClass;
    static Class censusBlockGpClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName (name);
            }

            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }

        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
        throw (T) exc;
    }
}
