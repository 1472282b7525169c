/*
 * Holds static Class fields that the schema interfaces fill on first use through classForName,
 * then reuse to get the class loader for the XmlBeans type system lookup.
 */
package com.callevo.ei.schemas.entities.v31;

// Caches class literals used to locate the schema type system
class ClassLiteralHelper {
    static Class classNonVideoCustomizationEntity;
    static Class classNonVideoCustomizationEntityItemList;
    static Class nonVideoReceiptItemEntityClass;
    static Class standardAttributeListClass;
    static Class componentListClass;
    static Class childItemListClass;
    static Class receiptItemClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error because interface field initializers cannot throw
            // checked exceptions; the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ce) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ce);
        }
    }
}
