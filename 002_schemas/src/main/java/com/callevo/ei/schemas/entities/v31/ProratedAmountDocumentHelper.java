package com.callevo.ei.schemas.entities.v31;

class ProratedAmountDocumentHelper
{
	// Document class, loaded by name on first use and cached here
	static Class proratedAmountDocumentClass = null;
	
	/**
	 * Fails with NoClassDefFoundError, never null, when the named class is absent.
	 */
	static Class loadClass(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
}
