package com.callevo.ei.schemas.entities.v31;

class DMAAffiliateListEntityLookup {
    // Cached class reference used to locate the schema type system's class loader
    static Class dmaAffiliateListEntityClass;

    DMAAffiliateListEntityLookup() {
    }

    /**
     * Rethrows ClassNotFoundException as an unchecked Error with the original as its cause, so a
     * field initialiser can call it.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
