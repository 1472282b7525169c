package com.callevo.ei.schemas.entities.v31;

class ProviderProductCodeDocumentHelper {
    private ProviderProductCodeDocumentHelper() {
    }

    // Cached Class of the document interface, loaded on first use
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Checked failure becomes an Error, with the cause kept, because static initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
