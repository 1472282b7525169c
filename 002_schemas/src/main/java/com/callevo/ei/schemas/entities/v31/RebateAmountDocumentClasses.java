package com.callevo.ei.schemas.entities.v31;

class RebateAmountDocumentClasses
{
    // Lazily resolved class, used to find the class loader of the schema type system
    static Class classRebateAmountDocument;
    
    /**
     * Rethrown as an Error, which a field initializer may throw; the cause keeps the original
     * failure.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
