/*
 * Holds the Class used for the type system lookup and rethrows ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class DisclaimerDocumentClasses {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
