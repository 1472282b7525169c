package com.callevo.ei.schemas.entities.v31;

class FraternityFlagDocumentHelper {
    // Lazily loaded class whose loader supplies the schema type system.
    static Class fraternityFlagDocumentClass;

    /**
     * Rethrown unchecked because interface field initializers, which call this, cannot throw
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
