/*
 * Loads a class by name for the entity interface's cached schema type lookup, turning a missing
 * class into NoClassDefFoundError and rethrowing any failure unchecked.
 */
package com.callevo.ei.schemas.entities.v31;

class AccountProgrammingInfoEntityClassLiterals {
	static Class accountProgrammingInfoEntityClass;

	static Class classForName(String name){
		try{
			try{
				return Class.forName(name);
      		} catch(ClassNotFoundException notFound){
        		throw new NoClassDefFoundError().initCause(notFound);
			}
		} catch(Throwable thrown){
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets checked throwables pass undeclared.
		throw (T)thrown;
	}
}
