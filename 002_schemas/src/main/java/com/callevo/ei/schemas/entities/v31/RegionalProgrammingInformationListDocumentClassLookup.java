/*
 * Loads a class by name for code that cannot throw checked exceptions, and holds a static Class
 * that nothing in this class assigns.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the Class used to find the class loader of the document type.
 */
class RegionalProgrammingInformationListDocumentClassLookup
{
    /**
     * Stays null until the first type lookup. It is set without locking, which only risks a
     * repeated, identical lookup.
     */
    static java.lang.Class documentClass;
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // The lookup goes through this class's loader and initializes the class it finds, so
            // errors from that class's static initializer surface here uncaught.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // An Error passes through class initialization unwrapped, and the original exception
            // is kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
