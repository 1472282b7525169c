package com.callevo.ei.schemas.entities.v31;

class ScheduleEndDateTimeDocumentClassLookup
{
    /**
     * Returns the static, cached Class instance that represents
     * the generated XmlBeans interface com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument.
     */
    static Class documentClass()
    {
        // Null means not yet loaded; the first call loads and caches the Class.
        if (ScheduleEndDateTimeDocumentClassLookup.documentClass == null)
        {
            ScheduleEndDateTimeDocumentClassLookup.documentClass = load( "com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument");
        }
        return ScheduleEndDateTimeDocumentClassLookup.documentClass;
    }
    
    private static Class documentClass;
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class load( final String name ) {
try {
    try {
        return Class.forName( name );
    } catch ( ClassNotFoundException e ) {
        throw new NoClassDefFoundError().initCause( e );
    }
} catch ( Throwable e ) { throw rethrow( e ); }
    }
// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow( final Throwable throwable ) throws T {
    // The cast is unchecked, so any Throwable leaves unchanged; the RuntimeException return type
    // only lets callers write throw rethrow(e).
    throw (T) throwable;
}
}
