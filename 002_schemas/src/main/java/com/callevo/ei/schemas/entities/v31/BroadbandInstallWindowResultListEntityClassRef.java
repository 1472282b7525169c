package com.callevo.ei.schemas.entities.v31;

/**
 * Holds the lazily loaded Class used to resolve the type field.
 */
class BroadbandInstallWindowResultListEntityClassRef
{
  // Loaded lazily by name on first use
  static Class entityClass;
  static Class classForName(String className)
  {
    // Rethrown unchecked, so static field initialisers can call this method.
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
