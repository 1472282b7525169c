/*
 * Holds Class objects that the schema interfaces' static type initializers load and store on first
 * use, then reuse for finding their class loader.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the Class objects of the schema type interfaces.
 */
class TypeClassLookup {
    static Class entityClass;
    static Class requirementListClass;
    static Class addressTypeListClass;
    static Class phoneTypeListClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapped as an unchecked error because interface field initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
