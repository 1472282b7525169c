/*
 * Resolves a class by name through Class.forName and rethrows any failure unchecked, turning
 * ClassNotFoundException into a NoClassDefFoundError that keeps the original as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class RecurringCreditLastIssueDateClassLookup {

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

    static Class lastIssueDateDocumentClass;

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
