package com.callevo.ei.schemas.entities.v31;

/**
 * Holds the lazily loaded class literals used by the types of
 * EventPrefixDocument.
 */
class EventPrefixDocumentClassLiterals
{
    /**
     * Each stays null until a type field first needs it.
     */
    static java.lang.Class eventPrefixDocumentClass;
    static java.lang.Class eventPrefixClass;
    
    /**
     * Loads a class referenced by a method in this package.
     *
     * @param className the fully qualified name of the class
     * @return the Class object for the given className
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException cnfe ) {
            // A static field initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as an Error with the original kept as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
    
}
