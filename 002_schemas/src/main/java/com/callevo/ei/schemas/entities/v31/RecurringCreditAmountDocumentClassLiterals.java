package com.callevo.ei.schemas.entities.v31;

class RecurringCreditAmountDocumentClassLiterals {
    /* Lazily resolved class, cached after the first lookup */ static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked because field initializers cannot throw checked exceptions; the
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
