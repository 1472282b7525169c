/*
 * Holds the lazily cached Class of RankingDocument and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class RankingDocumentClasses {
    static Class rankingDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
