package com.callevo.ei.schemas.entities.v31;

/**
 * A utility class for <code>OrderRMAInfoEntity</code>.
 */
 class OrderRMAInfoEntityClasses {
    static Class orderRMAInfoEntityClass;
    static Class reasonCodeClass;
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
