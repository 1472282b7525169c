package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

// Caches the classes whose class loader is used to find the schema type system.
class ResponseEntityClassLookup {

     static Class responseEntityClass;
     static Class customizationGroupListClass;

     static Class lookupClass(String fqcn) {
         try {
             return Class.forName(fqcn);
         } catch (ClassNotFoundException e) {
             // Interface field initializers cannot throw checked exceptions, so the failure
             // becomes an Error that keeps its cause.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
     }
 }
