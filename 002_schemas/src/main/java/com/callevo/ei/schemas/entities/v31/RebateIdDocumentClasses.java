package com.callevo.ei.schemas.entities.v31;

class RebateIdDocumentClasses
{
	// Lazily resolved classes, used to find the class loader of the schema type system
	static Class classRebateIdDocument;
    static Class classRebateId;
    
    /**
     * Rethrown as an Error so the field initializers that call this need no try block; the cause
     * keeps the original failure.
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
