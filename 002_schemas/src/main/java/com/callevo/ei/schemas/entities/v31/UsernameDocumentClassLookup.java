/*
 * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError, and keeps a
 * static Class field that starts null.
 */
package com.callevo.ei.schemas.entities.v31;

final class UsernameDocumentClassLookup {
	static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Unchecked error, so the interface's static field initializer needs no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    static Class documentClass;
}
