package com.callevo.ei.schemas.entities.v31;

// Caches the document interface's Class, whose class loader locates the schema type system.
class WarrantyStartDateDocumentTypeLoader {

    /**
     * Null until the type field is first initialised, then reused. Access is unsynchronised, but
     * repeated loads return the same Class.
     */
    static Class warrantyStartDateDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked with the cause kept, because a static field initialiser cannot
            // throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
