/*
 * Holds the lazily cached Class used to find the schema class loader and converts lookup failure
 * into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class ReplacementDateDocumentLoader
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
