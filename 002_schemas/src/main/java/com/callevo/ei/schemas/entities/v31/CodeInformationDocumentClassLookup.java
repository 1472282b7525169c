/*
 * Finds CodeInformationDocument's Class by name for the type initializer, caching it in
 * documentClass and turning a missing class into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Loader class for CodeInformationDocument.
 */
class CodeInformationDocumentClassLookup {
    static Class documentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
