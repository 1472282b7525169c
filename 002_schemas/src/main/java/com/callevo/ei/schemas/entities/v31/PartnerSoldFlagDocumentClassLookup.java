/*
 * Resolves a class name to its Class. Nothing in this class writes the static slot beside the
 * method.
 */
package com.callevo.ei.schemas.entities.v31;

class PartnerSoldFlagDocumentClassLookup
{
    /**
     * Interface fields are implicitly final, so the lazily loaded Class is cached here instead.
     */
    static Class partnerSoldFlagDocumentClass;
    
    // wraps Class#forName, turning a missing class into a NoClassDefFoundError
    static Class classForName( String className )
    {
        try  
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // initCause succeeds here because a freshly built error has no cause set yet.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
