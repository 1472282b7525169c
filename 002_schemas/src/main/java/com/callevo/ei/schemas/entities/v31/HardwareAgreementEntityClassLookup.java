package com.callevo.ei.schemas.entities.v31;

/**
 * A class loader Class.forName compatible look up.
 * Used internally by the generated classes.
 */
class HardwareAgreementEntityClassLookup{

        @SuppressWarnings("unchecked")
        static java.lang.Class lookupClass( String name ){
            try{
                return Class.forName(name);
            }
            catch(ClassNotFoundException e){
                // Thrown as an Error so it can leave the static initializer of type. The original
                // ClassNotFoundException is attached as its cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    
    // Cached on first lookup
    static java.lang.Class hardwareAgreementEntityClass;
}
