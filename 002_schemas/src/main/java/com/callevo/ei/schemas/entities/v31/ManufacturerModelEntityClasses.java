/*
 * Caches the ManufacturerModelEntity Class used by its static type lookup, and turns a failed
 * lookup by name into NoClassDefFoundError with the cause attached.
 */
package com.callevo.ei.schemas.entities.v31;

class ManufacturerModelEntityClasses
{
    static Class classForName( final String string )
    {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    static Class manufacturerModelEntityClass;
}
