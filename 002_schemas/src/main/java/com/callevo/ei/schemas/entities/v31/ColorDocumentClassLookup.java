/*
 * Loads ColorDocument's Class by name for the type initializer, caching it and converting a
 * missing class to NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Loader class for ColorDocument.
 */
class ColorDocumentClassLookup {
    static Class documentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
