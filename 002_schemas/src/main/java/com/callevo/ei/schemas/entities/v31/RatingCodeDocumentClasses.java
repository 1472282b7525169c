/*
 * Keeps the lazily loaded Class objects for RatingCodeDocument and its RatingCode value type, and
 * loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class RatingCodeDocumentClasses {
    static Class ratingCodeDocumentClass;
    static Class ratingCodeRatingCodeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
