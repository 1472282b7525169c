package com.callevo.ei.schemas.entities.v31;

class CategoryPriorityDocumentClassHelper {
	  /**
	   * Static and package-visible, so one value is shared by the whole package.
	   */
	  static Class categoryPriorityDocumentClass;
	  // Loads a class by name; a missing class surfaces as NoClassDefFoundError
	  static Class classForName(String name) {
		    try {
		      return Class.forName(name);
		    } catch (ClassNotFoundException cnfe) {
		      // Turns the checked lookup failure into an Error and keeps the cause attached.
		      throw
		        (NoClassDefFoundError)
		          (new NoClassDefFoundError()).initCause(cnfe);
		    }
		  }
}
