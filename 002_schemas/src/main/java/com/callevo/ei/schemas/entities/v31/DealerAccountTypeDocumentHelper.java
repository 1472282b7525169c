/*
 * Stores the loaded DealerAccountTypeDocument class and turns ClassNotFoundException into
 * NoClassDefFoundError that keeps the cause.
 */
package com.callevo.ei.schemas.entities.v31;

class DealerAccountTypeDocumentHelper {
    static Class dealerAccountTypeDocumentClass;

    static Class loadClass(String name) { try { return Class.forName(name); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); } }
}
