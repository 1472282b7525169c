/*
 * Caches the document and nested ServiceDescription classes for their type fields; loadClass turns
 * a missing class into NoClassDefFoundError and rethrows any failure unchanged as unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class ServiceDescriptionDocumentHelper {
  static Class documentClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  static Class serviceDescriptionClass;
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
