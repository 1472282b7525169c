/*
 * Keeps the document interface's Class cache outside it, since interface fields are final, and
 * loads classes by name, wrapping ClassNotFoundException in NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class SourceSystemTransactionIdDocumentRefs 
{
    static Class cachedDocumentClass;
    
    static Class loadClass(String name) {
        try
        {
        	return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
