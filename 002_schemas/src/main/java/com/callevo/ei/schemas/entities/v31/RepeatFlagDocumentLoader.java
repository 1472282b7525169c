/*
 * Caches the Class used for the schema class-loader lookup and rethrows ClassNotFoundException as
 * an unchecked NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class RepeatFlagDocumentLoader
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
