/*
 * Supplies the OrderReceiverEntity interface class to that interface's type field, which needs its
 * class loader to find the schema type system; a missing class is rethrown as NoClassDefFoundError
 * with the ClassNotFoundException as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class OrderReceiverEntityClassLookup
{
    static Class orderReceiverEntityClass;
    
    // Loads the interface class once and caches it
    static Class lookupOrderReceiverEntityClass() {
        Class result;
        result = orderReceiverEntityClass;
        if (result == null) {
            result = classForName("com.callevo.ei.schemas.entities.v31.OrderReceiverEntity");
            orderReceiverEntityClass = result;
        }
        return result;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
