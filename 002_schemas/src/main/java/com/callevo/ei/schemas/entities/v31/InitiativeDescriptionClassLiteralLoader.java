package com.callevo.ei.schemas.entities.v31;

/**
 * Caches class literals that are loaded by name on first use.
 */
class InitiativeDescriptionClassLiteralLoader
{
   static Class initiativeDescriptionDocumentClass;
   /**
    * The nested type is loaded by its binary name with '$', the form Class.forName requires.
    */
   static Class initiativeDescriptionDocumentInitiativeDescriptionClass;

   static Class loadClass(String clsName) {
	   try {
       return Class.forName( clsName );
	   }
	   catch( ClassNotFoundException ex )
       {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
       }
	   
   }
}
