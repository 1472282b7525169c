package com.callevo.ei.schemas.entities.v31;

final class RequestedActionCodeDocumentHelper
{
    static Class documentClass;
    
    // Lazily loads the document interface and returns the class loader holding its schema type system.
    static ClassLoader getClassLoader() {
        // The first call loads the interface by name and caches it. Later calls use the cached
        // class.
        return ((documentClass == null) ? (documentClass = loadClass("com.callevo.ei.schemas.entities.v31.RequestedActionCodeDocument")) : documentClass).getClassLoader();
    }
    
    static Class loadClass(final String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException x) {
            // Turned into an unchecked error with the cause kept, so it can propagate out of the
            // interface's field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
