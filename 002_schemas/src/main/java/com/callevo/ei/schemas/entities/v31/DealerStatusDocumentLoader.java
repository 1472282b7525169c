/*
 * Looks up classes by name, throwing NoClassDefFoundError with the ClassNotFoundException as its
 * cause.
 */
package com.callevo.ei.schemas.entities.v31;

class DealerStatusDocumentLoader {
    static Class classForDocument;
    
    static Class lookupClass(String key) {
        try{ return Class.forName(key); }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
