/*
 * Resolves classes by name for this package. ClassNotFoundException becomes a NoClassDefFoundError
 * carrying it as cause, and rethrow's unchecked generic cast lets any Throwable escape without a
 * throws clause.
 */
package com.callevo.ei.schemas.entities.v31;

class ConfirmationNumberFormattedDocumentHolder
{
    static Class confirmationNumberFormattedDocumentClass;
    
    static Class classForName(String fqn) {
        try { try {
            return Class.forName(fqn);
        }catch(java.lang.ClassNotFoundException cnfe)  { throw new java.lang.NoClassDefFoundError().initCause(cnfe);}
        }catch(java.lang.Throwable cnfe) {  throw rethrow(cnfe);}
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    { throw (T)throwable; }
}
