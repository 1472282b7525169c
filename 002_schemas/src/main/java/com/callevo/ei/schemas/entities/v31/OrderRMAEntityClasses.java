package com.callevo.ei.schemas.entities.v31;

/**
 * A utility class for <code>OrderRMAEntity</code>.
 */
 class OrderRMAEntityClasses {
    static Class orderRMAEntityClass;
    static Class itemToBeReturnedClass;
    static Class typeClass;
    /**
     * Loads a class referenced by a static <code>type</code> field.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so it can escape a static field initializer, with the
            // ClassNotFoundException kept as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
