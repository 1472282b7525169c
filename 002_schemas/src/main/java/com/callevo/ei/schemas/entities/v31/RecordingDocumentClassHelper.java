package com.callevo.ei.schemas.entities.v31;

class RecordingDocumentClassHelper {

    static Class cachedClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original lookup failure. Callers need no checked-exception
            // clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
