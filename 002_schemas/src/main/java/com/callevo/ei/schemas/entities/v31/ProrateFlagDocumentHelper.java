package com.callevo.ei.schemas.entities.v31;

class ProrateFlagDocumentHelper
{
	// Document class, loaded by name on first use and cached here
	static Class prorateFlagDocumentClass = null;
	
	static Class loadClass(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Rethrown as an Error with the cause kept, because the interface field initializer
			// that calls this cannot throw checked exceptions.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
}
