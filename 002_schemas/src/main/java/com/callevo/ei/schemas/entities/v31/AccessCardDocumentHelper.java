/*
 * Wraps Class.forName so that a class which cannot be found comes out as NoClassDefFoundError. The
 * static documentClass slot stays null unless other code assigns it.
 */
package com.callevo.ei.schemas.entities.v31;

/** Holds a cached class reference and looks classes up by name. */
class AccessCardDocumentHelper {
    
    static java.lang.Class documentClass;
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error with the original kept as
     * its cause.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type for the throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
