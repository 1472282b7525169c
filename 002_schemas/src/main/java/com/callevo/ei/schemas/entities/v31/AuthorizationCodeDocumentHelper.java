/*
 * Caches the AuthorizationCodeDocument Class and loads it by name, turning a missing class into an
 * unchecked NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class AuthorizationCodeDocumentHelper
{
    static Class authorizationCodeDocumentClass;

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
