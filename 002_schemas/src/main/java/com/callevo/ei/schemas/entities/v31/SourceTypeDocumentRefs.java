/*
 * Holds the mutable Class cache that the SourceTypeDocument interface cannot hold, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class SourceTypeDocumentRefs 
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
