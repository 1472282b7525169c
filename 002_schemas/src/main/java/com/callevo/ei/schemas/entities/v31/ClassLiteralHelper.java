package com.callevo.ei.schemas.entities.v31;

// Caches class literals used to locate the schema type system
class ClassLiteralHelper {
    static Class classNonVideoCustomizationEntity;
    static Class classNonVideoCustomizationEntityItemList;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, hence initCause and the
            // cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
