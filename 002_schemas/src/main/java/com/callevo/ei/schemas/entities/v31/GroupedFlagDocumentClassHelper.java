/*
 * Resolves a class by name through Class.forName, converting a ClassNotFoundException into an
 * unchecked NoClassDefFoundError that carries it as the cause.
 */
package com.callevo.ei.schemas.entities.v31;

class GroupedFlagDocumentClassHelper {
    static Class documentClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
