/*
 * Holds the lazily cached Class objects the schema interfaces use to find their class loader, and
 * turns a failed name lookup into NoClassDefFoundError that keeps the original cause.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

class ClassHelper {
   static Class nonVideoReceiptItemEntityClass;
   static Class standardAttributeListClass;
   static Class componentListClass;
   static Class childItemListClass;
   static Class receiptItemClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
