/*
 * Finds CodeInformationListDocument's Class by name for the type initializer, caching it and
 * turning a missing class into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Loader class for CodeInformationListDocument.
 */
class CodeInformationListDocumentClassLookup {
    static Class documentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
