package com.callevo.ei.schemas.entities.v31;

// Class objects cached on first use by the schema type lookups
class ClassRefs
{
    static Class entityClass;
    static Class customerInformationFiltersClass;
    static Class cryptoInfoClass;
    static Class cryptoCategoryListClass;
    static Class recurringCreditFiltersClass;
    static Class receiverFiltersClass;
    static Class nextSetOfReceiverFiltersClass;
    static Class programmingInformationFiltersClass;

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
}
