/*
 * Caches the document Class for schema type lookup and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class ClassHelper
{
    static Class documentClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
