/*
 * Caches the OrderRecurringPriceEntity interface class for that interface's type field, which
 * needs its class loader to reach the schema type system. A Class.forName failure becomes a
 * NoClassDefFoundError carrying the ClassNotFoundException as its cause, since a static field
 * initializer cannot throw checked exceptions.
 */
package com.callevo.ei.schemas.entities.v31;

class OrderRecurringPriceEntityClassLookup
{
    static Class orderRecurringPriceEntityClass;
    
    // Loads the interface class once and caches it
    static Class lookupOrderRecurringPriceEntityClass() {
        Class result;
        result = orderRecurringPriceEntityClass;
        if (result == null) {
            result = classForName("com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity");
            orderRecurringPriceEntityClass = result;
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
