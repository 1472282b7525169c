package com.callevo.ei.schemas.entities.v31;

/**
 * Class loader lookup for SatelliteDocument
 */
class SatelliteDocumentClassLookup
{
	static Class satelliteDocumentClass;

	/** Used by generated code to load classes */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Unchecked rethrow with the cause kept, because callers are static initializers.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
