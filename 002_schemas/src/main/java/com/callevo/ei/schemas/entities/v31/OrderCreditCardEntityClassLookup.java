/*
 * Resolves classes by name for the XML types in OrderCreditCardEntity and caches them in static
 * fields, turning a missing class into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class OrderCreditCardEntityClassLookup {
    static Class lookupClass(java.lang.String cname) {
        try {
            return Class.forName(cname);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class orderCreditCardEntityClass;

    static Class orderCreditCardEntityCreditCardTypeClass;

}
