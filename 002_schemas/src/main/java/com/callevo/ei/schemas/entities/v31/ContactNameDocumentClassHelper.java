/*
 * Resolves a class by name via Class.forName, turning a ClassNotFoundException into a
 * NoClassDefFoundError with the cause attached.
 */
package com.callevo.ei.schemas.entities.v31;

class ContactNameDocumentClassHelper 
{
	static java.lang.Class contactNameDocumentClass;
	
	static java.lang.Class loadClass( String classname )
    {
        try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
    }
}
