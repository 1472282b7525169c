/*
 * Looks a class up by name, failing with NoClassDefFoundError instead of a checked exception.
 */
package com.callevo.ei.schemas.entities.v31;

class NonResidentialSusbscriberInfoEntityClassLookup {
    // Cached interface class whose loader is used to find the schema type system.
    static Class loadedClass;

    NonResidentialSusbscriberInfoEntityClassLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The error is built without a message, so any detail about the missing class travels
            // only in the cause.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
