package com.callevo.ei.schemas.entities.v31;

class ReasonCodeDocumentClasses
{
    // Lazily resolved class, used to find the class loader of the schema type system
    static Class classReasonCodeDocument;
    
    /**
     * Rethrown as an Error, which a field initializer may throw; the original exception is kept as
     * the cause.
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
