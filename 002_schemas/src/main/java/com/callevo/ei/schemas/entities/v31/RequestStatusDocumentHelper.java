package com.callevo.ei.schemas.entities.v31;

final class RequestStatusDocumentHelper
{
    static Class documentClass;
    
    // Lazily loads the document interface and returns the class loader holding its schema type system.
    static ClassLoader getClassLoader() {
        // The class is loaded on the first call and cached. Later calls reuse it and skip the
        // lookup by name.
        return ((documentClass == null) ? (documentClass = loadClass("com.callevo.ei.schemas.entities.v31.RequestStatusDocument")) : documentClass).getClassLoader();
    }
    
    static Class loadClass(final String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException x) {
            // Rethrown as an unchecked error with the original cause attached, so it can escape
            // the interface's field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
