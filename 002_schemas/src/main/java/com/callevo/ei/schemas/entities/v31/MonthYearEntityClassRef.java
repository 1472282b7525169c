package com.callevo.ei.schemas.entities.v31;

// Caches the MonthYearEntity class used to find the schema type system's class loader.
class MonthYearEntityClassRef {
    static Class cachedClass;

    MonthYearEntityClassRef() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Converted to an Error, with the ClassNotFoundException kept as its cause, so static
            // initializers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
