package com.callevo.ei.schemas.entities.v31;

// Caches the MonthlyRecurringDocument class used to find the schema type system's class loader.
class MonthlyRecurringDocumentClassRef {
    static Class cachedClass;

    MonthlyRecurringDocumentClassRef() {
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
