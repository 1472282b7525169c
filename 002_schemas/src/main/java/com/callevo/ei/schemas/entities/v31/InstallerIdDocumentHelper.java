/*
 * Holds one lazily set Class per type interface, each loaded by name, with a missing class raised
 * as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class InstallerIdDocumentHelper {
    static Class documentClass;
    static Class installerIdClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
