/*
 * Holds separate Class caches for the document and its nested value type, and loads classes by
 * name, rethrowing failures as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class SpecialEventCodeDocumentRefs 
{
    static Class cachedDocumentClass;
    static Class cachedSpecialEventCodeClass;
    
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
