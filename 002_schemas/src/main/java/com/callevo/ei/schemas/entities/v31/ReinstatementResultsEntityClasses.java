package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class ReinstatementResultsEntityClasses
{
    static Class reinstatementResultsEntityClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because a static field initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
