/*
 * Loads a class by name and holds it in documentClass, which the BasicProductListDocument type
 * constant fills on first use; a missing class surfaces as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class BasicProductListDocumentClassHelper {
    static Class loadClass(java.lang.String className) {
        try{
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch(Throwable t) { throw rethrow(t); }
    }
    static Class documentClass;
    /**
     * Throws t unchanged without declaring it, because T is inferred as an unchecked type at the
     * call site; the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T { throw (T)t; } }
