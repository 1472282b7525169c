/*
 * Holds lazily filled Class references for the document and element types. classForName loads a
 * class by name and turns a missing class into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

// Caches the Class objects whose class loaders locate the schema type system.
class AccessCardChangeStatusDescriptionDocumentClasses {
    
    static java.lang.Class documentClass;
    
    static java.lang.Class descriptionClass;
    
        static java.lang.Class classForName(java.lang.String className) {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // This is an Error subclass, so a static initializer propagates it unwrapped.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
    
}
