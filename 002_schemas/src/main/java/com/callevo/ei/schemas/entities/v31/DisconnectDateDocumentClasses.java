/*
 * Loads and caches the Class whose loader finds the type system; a missing class becomes
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class DisconnectDateDocumentClasses {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
