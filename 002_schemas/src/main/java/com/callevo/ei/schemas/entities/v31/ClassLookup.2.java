package com.callevo.ei.schemas.entities.v31;

/**
 * Lazily loaded classes whose class loaders resolve the schema type system.
 */
class ClassLookup {

    /**
     * Null until a type field first loads the class; later lookups reuse the stored value.
     */
    static Class<OrderCustomerProfileEntity> cachedOrderCustomerProfileEntity;

    static Class<OrderCustomerProfileEntity.IdentificationList> cachedIdentificationList;

    static Class<OrderCustomerProfileEntity.PaymentInformation> cachedPaymentInformation;

    static Class<OrderCustomerProfileEntity.CustomerType> cachedCustomerType;

    static Class<OrderCustomerProfileEntity.MarketingPreferences> cachedMarketingPreferences;

    static Class<OrderCustomerProfileEntity.AdditionalCustomerInfo> cachedAdditionalCustomerInfo;

    static Class<OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo> cachedPreviousAddressInfo;

    static Class<OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo.CustomerAddress> cachedCustomerAddress;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, because callers are
     * static initializers that cannot throw checked exceptions. The original exception is kept as
     * the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

}
