package com.callevo.ei.schemas.entities.v31;

class DMAAffiliateEntityLookup {
    // Cached class reference used to locate the schema type system's class loader
    static Class dmaAffiliateEntityClass;

    DMAAffiliateEntityLookup() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
