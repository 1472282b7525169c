/*
 * Caches the Class object used to reach the schema class loader, and turns a failed Class.forName
 * into an unchecked NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class RentalExpirationTimestampDocumentLoader
{
    static Class cachedClass;
    
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
