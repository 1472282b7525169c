package com.callevo.ei.schemas.entities.v31;

class FreezeOrderDateDocumentHelper {
    // Lazily loaded class whose loader supplies the schema type system.
    static Class freezeOrderDateDocumentClass;

    /**
     * Rethrown unchecked because the interface field initializers calling this cannot throw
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
