package com.callevo.ei.schemas.entities.v31;

final class RequestTypeDocumentHelper
{
    static Class documentClass;
    
    // Lazily loads the document interface and returns the class loader holding its schema type system.
    static ClassLoader getClassLoader() {
        // Loads the interface by name on the first call and caches it for later calls.
        return ((documentClass == null) ? (documentClass = loadClass("com.callevo.ei.schemas.entities.v31.RequestTypeDocument")) : documentClass).getClassLoader();
    }
    
    static Class loadClass(final String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException x) {
            // Converted to an unchecked error with its cause attached, so it can leave the field
            // initializer of the interface.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
