package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the Class object whose class loader is used to find the
 * schema type system of IvRetestEligibilityDocument.
 */
class IvRetestEligibilityDocumentClassHolder {
    /** Cached class for com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument */
    static java.lang.Class ivRetestEligibilityDocumentClass = null;

  
      /**
       * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping the cause,
       * because the caller is a field initializer.
       */
      static Class loadClass(java.lang.String string) throws NoClassDefFoundError {
          //used by schema compiled instance to get reference to current Class passed to the method
          try {
              return java.lang.Class.forName(string);
          } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
          }
      }

}
