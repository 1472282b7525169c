/*
 * Caches the SatelliteListEntity Class object and reports a failed name lookup as
 * NoClassDefFoundError, keeping the cause.
 */
package com.callevo.ei.schemas.entities.v31;

class SatelliteListEntityClasses {
    static Class satelliteListEntityClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
