package com.callevo.ei.schemas.entities.v31;

class ClassLiterals {
    static Class profileRequestFilterEntityClass;

    static Class customerInformationFiltersClass;

    static Class receiverFiltersClass;

    static Class nextSetOfReceiverFiltersClass;

    static Class programmingInformationFiltersClass;

    static Class recurringCreditFiltersClass;

    /**
     * Interface field initializers cannot throw checked exceptions, so a missing class becomes
     * NoClassDefFoundError, keeping the cause.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
