package com.callevo.ei.schemas.entities.v31;

class ScheduleNoteDocumentClassLookup
{
    /**
     * Returns the static, cached Class instance that represents
     * the generated XmlBeans interface com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument.
     */
    static Class documentClass()
    {
        // Null means the interface has not been loaded yet; the first call caches the Class for
        // all later calls.
        if (ScheduleNoteDocumentClassLookup.documentClass == null)
        {
            ScheduleNoteDocumentClassLookup.documentClass = load( "com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument");
        }
        return ScheduleNoteDocumentClassLookup.documentClass;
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
    // The unchecked cast passes any Throwable through untouched; the RuntimeException return only
    // lets callers write throw rethrow(e).
    throw (T) throwable;
}
}
