package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily resolved classes whose class loaders are used to locate the schema type system.
 */
class ClassLookup {
    static Class orderOfferEntityClass;
    static Class offerIdClass;
    static Class offerDescriptionClass;
    static Class optionDescriptionClass;
    static Class maxOrderRestrictionListClass;
    static Class maxOrdersClass;
    static Class availablePaymentMethodsClass;
    static Class paymentMethodClass;
    static Class availableShippingMethodsClass;

    /**
     * Class.forName uses this class's own loader. Interface field initializers cannot throw
     * checked exceptions, so a missing class is rethrown as NoClassDefFoundError with the original
     * cause attached.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
