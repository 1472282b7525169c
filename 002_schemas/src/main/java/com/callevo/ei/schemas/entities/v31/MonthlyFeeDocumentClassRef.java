package com.callevo.ei.schemas.entities.v31;

// Caches the MonthlyFeeDocument class used to find the schema type system's class loader.
class MonthlyFeeDocumentClassRef {
    /**
     * Null until the first lookup. Writes are unsynchronized, but every write stores the same
     * Class.
     */
    static Class cachedClass;

    MonthlyFeeDocumentClassRef() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
