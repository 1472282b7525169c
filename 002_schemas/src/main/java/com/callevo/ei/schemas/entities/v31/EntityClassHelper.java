/*
 * Keeps lazily filled Class references, loaded by name on first use, whose class loaders let the
 * schema interfaces locate their XMLBeans type system.
 */
package com.callevo.ei.schemas.entities.v31;

/*
 * Caches the classes whose class loaders locate the schema type system.
 */
class EntityClassHelper {
    static Class classOrderLineItemInstallationEntity;
    static Class classOrderLineItemInstallationEntityScheduled;
    static Class classOrderLineItemInstallationEntityActual;
    static Class classOrderLineItemInstallationEntityVipLevel;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an unchecked Error, keeping it as the cause, so
            // interface static field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
