/*
 * Caches the interface's Class and turns ClassNotFoundException into NoClassDefFoundError, an
 * unchecked error that a field initializer can throw.
 */
package com.callevo.ei.schemas.entities.v31;

class UseSatelliteDocumentLoader
{
    static java.lang.Class documentClass;

    static java.lang.Class classForName(String className) {
        try
        {
            return java.lang.Class.forName(className );
        }
        catch( java.lang.ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
