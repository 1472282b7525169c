package com.callevo.ei.schemas.entities.v31;

class CategoryNameDocumentClassHelper {
	  /**
	   * A package-level static slot, shared by everything that uses this helper.
	   */
	  static Class categoryNameDocumentClass;
	  // Loads a class by name; a missing class surfaces as NoClassDefFoundError
	  static Class classForName(String name) {
		    try {
		      return Class.forName(name);
		    } catch (ClassNotFoundException cnfe) {
		      // The class name is looked up at run time, so a missing class becomes an Error
		      // carrying the original cause.
		      throw
		        (NoClassDefFoundError)
		          (new NoClassDefFoundError()).initCause(cnfe);
		    }
		  }
}
