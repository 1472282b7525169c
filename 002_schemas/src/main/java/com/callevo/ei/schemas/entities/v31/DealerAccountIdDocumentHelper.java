/*
 * Caches the DealerAccountIdDocument class for its type field and rethrows failed class lookups as
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class DealerAccountIdDocumentHelper {
    static Class dealerAccountIdDocumentClass;

    static Class loadClass(String name) { try { return Class.forName(name); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); } }
}
