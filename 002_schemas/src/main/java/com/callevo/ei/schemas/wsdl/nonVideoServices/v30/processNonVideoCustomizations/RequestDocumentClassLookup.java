package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

// Caches the class whose class loader is used to find the schema type system.
class RequestDocumentClassLookup {

     static Class requestDocumentClass;

     static Class lookupClass(String fqcn) {
         try {
             return Class.forName(fqcn);
         } catch (ClassNotFoundException e) {
             // An unchecked Error lets the interface field initializer fail without declaring
             // checked exceptions.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
     }
 }
