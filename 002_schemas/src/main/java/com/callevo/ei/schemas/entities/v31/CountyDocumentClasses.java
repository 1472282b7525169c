/*
 * Looks up a class by name, wrapping ClassNotFoundException as the cause of a NoClassDefFoundError
 * and letting rethrow's unchecked generic cast throw any failure undeclared.
 */
package com.callevo.ei.schemas.entities.v31;

class CountyDocumentClasses
{
	static Class countyDocumentClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	private static <T extends Throwable>
	RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
