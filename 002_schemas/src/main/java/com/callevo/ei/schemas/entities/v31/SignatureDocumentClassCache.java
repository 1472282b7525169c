/*
 * Resolves the document interface by name on first use and keeps the Class; a missing class
 * becomes NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class SignatureDocumentClassCache {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
