package com.callevo.ei.schemas.entities.v31;

/**
 * A class cache/store used by generated types to lookup their own class object.
 */
class AddressDocumentClassLookup {
    static Class addressDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so a static field initializer can
     * throw it, keeping the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
