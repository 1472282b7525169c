package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

class ClassLookup
{
    static Class nonVideoCustomizationEntityClass;
    static Class nonVideoCustomizationEntityItemListClass;

    static Class lookupClass(final String s) {
        Class<?> forName;
        try {
            forName = Class.forName(s);
        }
        catch (ClassNotFoundException cause) {
            // Rethrown as an Error, because the interface field initializers that call this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
        return forName;
    }
}
