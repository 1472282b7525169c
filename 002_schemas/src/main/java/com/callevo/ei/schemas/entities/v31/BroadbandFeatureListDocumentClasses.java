/*
 * Caches the document interface's Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class BroadbandFeatureListDocumentClasses
{
    static Class broadbandFeatureListDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
