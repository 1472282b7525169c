/*
 * Keeps two static Class slots, both null until they are assigned elsewhere, and a lookup that
 * loads and initializes a class by name, failing with NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

class CommentTextDocumentClasses {
  static Class commentTextDocumentClass;
  static Class commentTextClass;

  /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error and keeps it as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
