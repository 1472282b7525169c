/*
 * Resolves the status document class by name for its static type field, which caches it in
 * documentClass and reads its class loader. Any failure surfaces unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class RecurringCreditStatusDocumentLoader {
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
                                throw new NoClassDefFoundError().initCause(e);
                            }
                    } catch (java.lang.Throwable exception) {
                        throw rethrow(exception);
                    }
                }

                /**
                 * The unchecked cast to T throws any Throwable, checked or not, undeclared. The
                 * RuntimeException return type only lets callers write throw rethrow(...).
                 */
                private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                    throw (T) exception;
                }
                
}
