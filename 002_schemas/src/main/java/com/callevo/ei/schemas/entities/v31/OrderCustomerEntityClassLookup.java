/*
 * Looks up OrderCustomerEntity by name and caches the class, wrapping ClassNotFoundException in
 * NoClassDefFoundError as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class OrderCustomerEntityClassLookup {
    static Class lookupClass(java.lang.String cname) {
        try {
            return Class.forName(cname);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class orderCustomerEntityClass;

}
