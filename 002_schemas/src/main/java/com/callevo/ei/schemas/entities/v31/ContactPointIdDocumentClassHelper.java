/*
 * Looks up a class with Class.forName, converting a ClassNotFoundException into a
 * NoClassDefFoundError that carries the original cause.
 */
package com.callevo.ei.schemas.entities.v31;

class ContactPointIdDocumentClassHelper 
{
	static java.lang.Class contactPointIdDocumentClass;
	
	static java.lang.Class loadClass( String classname )
    {
        try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
    }
}
