package com.callevo.ei.schemas.entities.v31;

class ScheduleIdDocumentClassLookup
{
    /**
     * Returns the static, cached Class instance that represents
     * the generated XmlBeans interface com.callevo.ei.schemas.entities.v31.ScheduleIdDocument.
     */
    static Class documentClass()
    {
        // A null field means the interface has not been looked up yet; the first call stores it
        // for later calls.
        if (ScheduleIdDocumentClassLookup.documentClass == null)
        {
            ScheduleIdDocumentClassLookup.documentClass = load( "com.callevo.ei.schemas.entities.v31.ScheduleIdDocument");
        }
        return ScheduleIdDocumentClassLookup.documentClass;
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
        // A missing interface becomes an Error, so the initializer of ScheduleIdDocument.type
        // fails with it instead of continuing.
        throw new NoClassDefFoundError().initCause( e );
    }
} catch ( Throwable e ) { throw rethrow( e ); }
    }
// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow( final Throwable throwable ) throws T {
    throw (T) throwable;
}
}
