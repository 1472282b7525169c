package com.callevo.ei.schemas.entities.v31;

// Class objects cached on first use by the schema type lookups
class ClassRefs
{
    // Shared by GetProfileRequestFilterEntity and IvRetestEligibilityEntity: only the class
    // loader of the cached class is used, and both interfaces have the same loader.
    static Class entityClass;
    static Class customerInformationFiltersClass;
    static Class cryptoInfoClass;
    static Class cryptoCategoryListClass;
    static Class recurringCreditFiltersClass;
    static Class receiverFiltersClass;
    static Class nextSetOfReceiverFiltersClass;
    static Class programmingInformationFiltersClass;
    static Class hardwareListClass;
    static Class hardwareClass;
    static Class receiverWaiversListClass;
    static Class receiverWaiversClass;
    static Class waiverCodeListClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, so interface field initializers, which cannot throw checked exceptions,
            // can call this; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error may leave static field initializers; the checked cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
