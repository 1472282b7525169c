/*
 * Caches lazily filled Class objects for both entity type fields and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class BroadbandFeatureEntityClasses
{
    static Class broadbandFeatureEntityClass;
    static Class broadbandFeatureEntityChoiceOfValueClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
