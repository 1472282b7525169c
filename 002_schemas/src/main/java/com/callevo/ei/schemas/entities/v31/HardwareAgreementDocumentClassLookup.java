package com.callevo.ei.schemas.entities.v31;

/**
 * A class loader Class.forName compatible look up.
 * Used internally by the generated classes.
 */
class HardwareAgreementDocumentClassLookup{

        @SuppressWarnings("unchecked")
        static java.lang.Class lookupClass( String name ){
            try{
                return Class.forName(name);
            }
            catch(ClassNotFoundException e){
                // Rethrown as an Error so it can escape the static initializer of type. The
                // ClassNotFoundException is kept as its cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    
    // Cached on first lookup
    static java.lang.Class hardwareAgreementDocumentClass;
}
