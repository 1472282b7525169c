package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily loaded interface classes used to locate the schema type system.
 */
class CustomizationGroupListDocumentClasses {

    static java.lang.Class documentClass;

    static java.lang.Class groupListClass;

    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the cause is wrapped in an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
