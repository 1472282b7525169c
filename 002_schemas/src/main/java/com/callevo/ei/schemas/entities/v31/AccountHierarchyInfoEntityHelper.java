package com.callevo.ei.schemas.entities.v31;

// Caches the Class objects whose class loader locates the schema type system.
class AccountHierarchyInfoEntityHelper {
    static Class accountHierarchyInfoEntityClass;
    static Class childAccountListClass;

    /**
     * Turns the checked ClassNotFoundException into an error, because static field initializers
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
