/*
 * Resolves classes by name; a ClassNotFoundException is rethrown as NoClassDefFoundError with it
 * as cause.
 */
package com.callevo.ei.schemas.entities.v31;

class DealerTypeDocumentLoader {
    static Class classForDocument;
    
    static Class lookupClass(String key) {
        try{ return Class.forName(key); }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
