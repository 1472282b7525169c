package com.callevo.ei.schemas.entities.v31;

/**
 * Caches this interface's Class after the first lookup by name.
 */
class BroadbandInstallWindowSummaryEntityClassRef
{
  // Loaded lazily by name on first use
  static Class entityClass;
  static Class classForName(String className)
  {
    // Converted to an unchecked error, so static initialisers can call it.
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
