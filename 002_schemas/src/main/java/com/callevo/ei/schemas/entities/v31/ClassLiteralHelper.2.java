package com.callevo.ei.schemas.entities.v31;

class ClassLiteralHelper {
    static Class nonVideoReceiptItemEntityClass;
    static Class standardAttributeListClass;
    static Class componentListClass;
    static Class childItemListClass;
    static Class receiptItemClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ce) {
            // Rethrows the checked exception as an Error so callers inside field initializers need
            // no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ce);
        }
    }
}
