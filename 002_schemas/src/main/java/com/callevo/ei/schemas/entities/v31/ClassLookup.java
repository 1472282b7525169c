/*
 * Holds static Class slots that the schema binding interfaces fill on first use, and a helper that
 * looks a class up by name. Each slot starts null. An interface's static type initializer loads
 * its own class, stores it in its slot, and passes that class's loader to XmlBeans. The helper
 * turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, because a
 * static field initializer cannot throw a checked exception.
 */
package com.callevo.ei.schemas.entities.v31;

/* Caches the classes whose loaders are used to find the schema type system. */
class ClassLookup {
    /**
     * KinNotificationEntity and its seven nested interfaces each assign one of these eight slots
     * in their type initializer. Once a slot is set, later reads skip Class.forName.
     */
    static Class clearCardTransferClass;
    static Class hardCloseClass;
    static Class kinNotificationEntityClass;
    static Class newCardClass;
    static Class releaseReceiverIdClass;
    static Class setReceiverIdClass;
    static Class subscriberDataChangeClass;
    static Class undoHardCloseClass;

    /**
     * The type parameter lets a read of these slots yield a typed Class without a cast.
     */
    static Class<OrderCustomerProfileEntity> cachedOrderCustomerProfileEntity;

    static Class<OrderCustomerProfileEntity.IdentificationList> cachedIdentificationList;

    static Class<OrderCustomerProfileEntity.PaymentInformation> cachedPaymentInformation;

    static Class<OrderCustomerProfileEntity.CustomerType> cachedCustomerType;

    static Class<OrderCustomerProfileEntity.MarketingPreferences> cachedMarketingPreferences;

    static Class<OrderCustomerProfileEntity.AdditionalCustomerInfo> cachedAdditionalCustomerInfo;

    static Class<OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo> cachedPreviousAddressInfo;

    static Class<OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo.CustomerAddress> cachedCustomerAddress;

    static Class entityClass;
    static Class orderTypeClass;
    static Class statusListClass;
    static Class lineItemDetailClass;

    static Class orderOfferEntityClass;
    static Class offerIdClass;
    static Class offerDescriptionClass;
    static Class optionDescriptionClass;
    static Class maxOrderRestrictionListClass;
    static Class maxOrdersClass;
    static Class availablePaymentMethodsClass;
    static Class paymentMethodClass;
    static Class availableShippingMethodsClass;

    ClassLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError. The
            // original ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Does the same lookup and wrapping as classForName, written as separate statements so no cast
     * is needed.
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
