package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily loaded interface class used to locate the schema type system.
 */
class CustomizationIdDocumentClasses {
    static java.lang.Class documentClass;

    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
