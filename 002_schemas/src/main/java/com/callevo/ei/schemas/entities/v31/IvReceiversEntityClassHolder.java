package com.callevo.ei.schemas.entities.v31;

/**
 * Caches the Class objects whose class loaders are used to find the
 * schema type system of IvReceiversEntity and its Receiver type.
 */
class IvReceiversEntityClassHolder {
    /** Cached class for com.callevo.ei.schemas.entities.v31.IvReceiversEntity */
    static java.lang.Class ivReceiversEntityClass = null;
    /**
     * Separate from ivReceiversEntityClass so the nested Receiver type caches its own Class; it
     * stays null until first use.
     */
    static java.lang.Class receiverClass = null;

  
      /**
       * Converts the checked ClassNotFoundException to NoClassDefFoundError, keeping the cause,
       * because the callers are interface field initializers.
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
