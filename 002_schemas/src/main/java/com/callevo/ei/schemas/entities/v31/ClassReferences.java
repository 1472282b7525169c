package com.callevo.ei.schemas.entities.v31;

class ClassReferences
{
    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so static field initializers need no checked-exception
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
