package com.callevo.ei.schemas.entities.v31;

/**
 * Class loader lookup for SatelliteEntity
 */
class SatelliteEntityClassLookup
{
	static Class satelliteEntityClass;

	/** Used by generated code to load classes */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Unchecked rethrow, cause kept, because callers are static field initializers.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
