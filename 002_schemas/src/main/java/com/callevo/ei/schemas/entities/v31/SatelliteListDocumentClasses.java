/*
 * Caches the SatelliteListDocument Class object and reports a failed name lookup as
 * NoClassDefFoundError, keeping the cause.
 */
package com.callevo.ei.schemas.entities.v31;

class SatelliteListDocumentClasses {
    static Class satelliteListDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
