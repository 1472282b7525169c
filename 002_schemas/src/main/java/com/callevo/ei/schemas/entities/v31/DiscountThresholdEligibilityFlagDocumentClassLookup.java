/*
 * Resolves a class by name with Class.forName. A missing class is rethrown as NoClassDefFoundError
 * with the ClassNotFoundException as its cause, and sneakyThrow passes every failure on without a
 * throws clause.
 */
package com.callevo.ei.schemas.entities.v31;

class DiscountThresholdEligibilityFlagDocumentClassLookup {

    static Class documentClass = null;

    static Class loadClass(String name) {
        try { try { return Class.forName(name); } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
        }
        } catch (Throwable e) { throw sneakyThrow(e); }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable anException) throws T {
        throw (T)anException;
    }
    
}
