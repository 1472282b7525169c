/*
 * Caches the Class objects for the SatelliteIdDocument types, and turns a failed lookup by name
 * into NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class SatelliteIdDocumentClasses {
    static Class satelliteIdDocumentClass;
    static Class satelliteIdDocumentSatelliteIdClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
