/*
 * Loads a class by name with Class.forName, rethrowing a ClassNotFoundException as a
 * NoClassDefFoundError that keeps the original as its cause.
 */
package com.callevo.ei.schemas.entities.v31;

class ContactInstructionsDocumentClassHelper 
{
	static java.lang.Class contactInstructionsDocumentClass;
	
	static java.lang.Class loadClass( String classname )
    {
        try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
    }
}
