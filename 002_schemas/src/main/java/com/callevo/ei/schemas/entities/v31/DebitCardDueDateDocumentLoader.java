/*
 * Looks up classes by name, converting ClassNotFoundException into NoClassDefFoundError that keeps
 * it as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class DebitCardDueDateDocumentLoader {
    static Class classForDocument;
    
    static Class lookupClass(String key) {
        try{ return Class.forName(key); }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
