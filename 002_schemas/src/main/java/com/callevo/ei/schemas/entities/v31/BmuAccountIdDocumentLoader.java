package com.callevo.ei.schemas.entities.v31;

// Document loader helper class
class BmuAccountIdDocumentLoader {
  static Class documentClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException exc) {
        // ClassNotFoundException becomes NoClassDefFoundError, so a missing class fails the static
        // type field's initializer as an error.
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
