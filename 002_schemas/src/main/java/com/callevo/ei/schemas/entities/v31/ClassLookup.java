package com.callevo.ei.schemas.entities.v31;

/* Caches the classes whose loaders are used to find the schema type system. */
class ClassLookup {
    static Class clearCardTransferClass;
    static Class hardCloseClass;
    static Class kinNotificationEntityClass;
    static Class newCardClass;
    static Class releaseReceiverIdClass;
    static Class setReceiverIdClass;
    static Class subscriberDataChangeClass;
    static Class undoHardCloseClass;

    ClassLookup() {
    }

    /**
     * Rethrows as an unchecked NoClassDefFoundError, keeping the cause, so static field
     * initializers, which cannot throw checked exceptions, can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
