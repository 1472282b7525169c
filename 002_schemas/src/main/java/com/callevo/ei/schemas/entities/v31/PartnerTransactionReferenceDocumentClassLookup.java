/*
 * Loads a class by name for static initializers, turning a missing class into an unchecked error.
 */
package com.callevo.ei.schemas.entities.v31;

class PartnerTransactionReferenceDocumentClassLookup
{
    /**
     * Interface fields are implicitly final, so the lazily loaded Class is cached in this class
     * instead.
     */
    static Class partnerTransactionReferenceDocumentClass;
    
    // wraps Class#forName, turning a missing class into a NoClassDefFoundError
    static Class classForName( String className )
    {
        // Other errors from Class.forName are not caught here, such as a failure in the loaded
        // class's static setup.
        try  
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
