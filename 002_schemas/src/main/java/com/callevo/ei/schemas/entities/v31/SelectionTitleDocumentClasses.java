/*
 * Holds the Class objects that SelectionTitleDocument's type fields cache for their class loader,
 * and loads classes by name.
 */
package com.callevo.ei.schemas.entities.v31;

class SelectionTitleDocumentClasses
{
    static Class selectionTitleDocumentClass;
    static Class selectionTitleClass;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
