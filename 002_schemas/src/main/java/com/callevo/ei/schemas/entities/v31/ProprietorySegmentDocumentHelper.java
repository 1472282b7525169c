package com.callevo.ei.schemas.entities.v31;

class ProprietorySegmentDocumentHelper
{
	// Document class, loaded by name on first use and cached here
	static Class proprietorySegmentDocumentClass = null;
	
	static Class loadClass(java.lang.String className)
	{
		try
		{
			// Inside the class's own initialization, forName returns it without re-running
			// initializers.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
}
