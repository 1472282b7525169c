package com.callevo.ei.schemas.entities.v31;

class ClassLiterals {
    ClassLiterals() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, keeping its cause, so constant
            // initializers can call this.
            NoClassDefFoundError result = new NoClassDefFoundError();
            result.initCause(e);
            throw result;
        }
    }
}
