/*
 * Caches the DealerChainDocument class for its type field and rethrows lookup failures as
 * NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class DealerChainDocumentHelper {
    static Class dealerChainDocumentClass;

    static Class loadClass(String name) { try { return Class.forName(name); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); } }
}
