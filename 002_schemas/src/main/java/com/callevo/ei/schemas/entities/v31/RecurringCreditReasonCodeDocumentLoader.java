/*
 * Loads a class by name for the interface's static type field, which caches it in documentClass
 * and uses its class loader to find the schema type system. A missing class becomes a
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

 class RecurringCreditReasonCodeDocumentLoader {
                    /**
                     * Cached document class, used to find the class loader of the schema type system
                     */
                    static java.lang.Class documentClass;
                static java.lang.Class loadClass (java.lang.String className) {
                    try {
                        try
                            {
                                return java.lang.Class.forName(className);
                            } catch (ClassNotFoundException e)
                            {
                                // initCause returns a plain Throwable, so the outer catch and
                                // rethrow are what let this error escape without a throws clause.
                                throw new NoClassDefFoundError().initCause(e);
                            }
                    } catch (java.lang.Throwable exception) {
                        throw rethrow(exception);
                    }
                }

                private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                    throw (T) exception;
                }
                
}
