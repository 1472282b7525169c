package com.callevo.ei.schemas.entities.v31;

class FrequencyDocumentHelper {
    // Lazily loaded classes whose loader supplies the schema type system.
    static Class frequencyDocumentClass;
    static Class frequencyDocumentFrequencyClass;

    /**
     * Shared by both cached classes, and rethrown unchecked because interface field initializers
     * cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
