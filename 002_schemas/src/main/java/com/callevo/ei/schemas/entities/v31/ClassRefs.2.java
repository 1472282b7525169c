package com.callevo.ei.schemas.entities.v31;

class ClassRefs {
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An Error may leave static field initializers; the checked cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class entityClass;
	static Class hardwareListClass;
	static Class hardwareClass;
	static Class receiverWaiversListClass;
	static Class receiverWaiversClass;
	static Class waiverCodeListClass;
}
