/*
 * Resolves a class by name for ZipCodeDocument, which caches the result in the static field below;
 * a missing class becomes NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class ZipCodeDocumentClassHelper
{
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class zipCodeDocumentClass;


    ZipCodeDocumentClassHelper()
    {
    }
}
