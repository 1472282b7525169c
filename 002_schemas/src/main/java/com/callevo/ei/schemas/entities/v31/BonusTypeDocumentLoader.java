package com.callevo.ei.schemas.entities.v31;

// Document loader helper class
class BonusTypeDocumentLoader {
  static Class documentClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError().initCause(exc);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Throws the given throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased at runtime, so t is thrown unchanged; the declared RuntimeException
    // is never returned.
    throw (T) t;
  }
}
