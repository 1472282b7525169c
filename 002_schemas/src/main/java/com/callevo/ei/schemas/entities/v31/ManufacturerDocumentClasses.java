/*
 * Caches the Class objects that the two Manufacturer types look up for their static type handles,
 * and turns a failed lookup by name into NoClassDefFoundError with the cause attached.
 */
package com.callevo.ei.schemas.entities.v31;

class ManufacturerDocumentClasses
{
    static Class classForName( final String string )
    {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    static Class manufacturerDocumentClass;
    static Class manufacturerDocumentManufacturerClass;
}
