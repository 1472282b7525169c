/*
 * Holds the cached Class for AuthorizationReferenceNumberDocument and loads it by name, rethrowing
 * a ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class AuthorizationReferenceNumberDocumentHelper
{
    static Class authorizationReferenceNumberDocumentClass;

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
