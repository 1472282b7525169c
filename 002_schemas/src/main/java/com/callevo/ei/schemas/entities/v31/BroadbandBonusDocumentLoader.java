/*
 * Caches the Class that the bonus document interface uses for its type lookup, and loads classes
 * by name. A ClassNotFoundException becomes a NoClassDefFoundError, thrown without being declared.
 */
package com.callevo.ei.schemas.entities.v31;

class BroadbandBonusDocumentLoader {
    static Class documentClass;

    BroadbandBonusDocumentLoader() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
