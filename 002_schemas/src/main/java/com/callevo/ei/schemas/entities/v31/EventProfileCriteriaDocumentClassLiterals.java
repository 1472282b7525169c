package com.callevo.ei.schemas.entities.v31;

/**
 * Holds the lazily loaded class literal used by
 * EventProfileCriteriaDocument.
 */
class EventProfileCriteriaDocumentClassLiterals
{
    static java.lang.Class eventProfileCriteriaDocumentClass;
    
    /**
     * Loads a class referenced by a method in this package.
     *
     * @param className the fully qualified name of the class
     * @return the Class object for the given className
     */
    static java.lang.Class classForName(String className) {
        try {
            // This looks the name up through the class loader of this holder, in the same package
            // as the types it serves.
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException cnfe ) {
            // A static field initializer cannot throw the checked exception, so it is rethrown as
            // an Error, keeping the original as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
    
}
