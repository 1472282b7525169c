package com.callevo.ei.schemas.entities.v31;

// Document loader helper class
class BlackoutRegionFlagDocumentLoader {
  static Class documentClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException exc) {
        // initCause returns Throwable, a checked type, so the outer catch rethrows it unchecked
        // instead of declaring it.
        throw new NoClassDefFoundError().initCause(exc);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Throws the given throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
