/*
 * Keeps the lazily loaded Class objects for RateCeilingDocument and its RateCeiling value type,
 * and loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class RateCeilingDocumentClasses {
    static Class rateCeilingDocumentClass;
    static Class rateCeilingRateCeilingClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
