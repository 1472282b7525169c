/*
 * Caches the ManufacturerModelDocument Class for its static type lookup, and maps a failed lookup
 * by name to NoClassDefFoundError with the cause kept.
 */
package com.callevo.ei.schemas.entities.v31;

class ManufacturerModelDocumentClasses
{
    static Class classForName( final String string )
    {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    static Class manufacturerModelDocumentClass;
}
