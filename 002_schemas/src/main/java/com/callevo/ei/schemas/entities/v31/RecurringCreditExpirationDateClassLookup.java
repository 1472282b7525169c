/*
 * Loads a class by name with Class.forName, wraps a missing class in a NoClassDefFoundError whose
 * cause is the original exception, and rethrows every failure to the caller unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class RecurringCreditExpirationDateClassLookup {

     static Class loadClass(String name) {
        try {
           try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
     catch (Throwable t) {
        throw rethrow(t);
    }}

    static Class expirationDateDocumentClass;

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
