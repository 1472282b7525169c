/*
 * Keeps one Class reference for the selection entity, null until first set, and resolves class
 * names, turning a missing class into an Error.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

class NonVideoSelectionEntityClassLookup {
    static Class selectionEntityClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, keeping the cause, so field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
