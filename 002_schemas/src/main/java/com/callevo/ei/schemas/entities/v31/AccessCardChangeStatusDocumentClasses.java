package com.callevo.ei.schemas.entities.v31;

// Caches the Class object whose class loader locates the schema type system.
class AccessCardChangeStatusDocumentClasses {
    
    static java.lang.Class documentClass;
    
        /**
         * A class that cannot be found is rethrown as NoClassDefFoundError, keeping the lookup
         * failure as its cause.
         */
        static java.lang.Class classForName(java.lang.String className) {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
    
}
