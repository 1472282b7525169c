/*
 * Resolves a class by its fully qualified name and turns a missing class into an unchecked
 * NoClassDefFoundError that keeps the ClassNotFoundException as its cause; both methods behave the
 * same way.
 */
package com.callevo.ei.schemas.entities.v31;

class ClassLiterals {
    static Class profileRequestFilterEntityClass;

    static Class customerInformationFiltersClass;

    static Class receiverFiltersClass;

    static Class nextSetOfReceiverFiltersClass;

    static Class programmingInformationFiltersClass;

    static Class recurringCreditFiltersClass;

    ClassLiterals() {
    }

    /**
     * Schema interfaces call this from static field initializers, which cannot throw checked
     * exceptions, so the failure must be unchecked.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError result = new NoClassDefFoundError();
            result.initCause(e);
            throw result;
        }
    }

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
