/*
 * Loads a class by fully qualified name. A missing class becomes NoClassDefFoundError with the
 * original as cause, and every failure passes on unchecked, so callers need no throws clause.
 */
package com.callevo.ei.schemas.entities.v31;

class ConfirmationNumberDocumentHolder
{
    static Class confirmationNumberDocumentClass;
    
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
