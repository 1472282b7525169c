/*
 * Holds a person's first name, middle initial and last name as three strings, stored without
 * trimming or checks.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * The person form of an OrderNameEntity.
 */
public class Customer implements Serializable {
    private String firstName;
    /**
     * A String rather than a char, so nothing limits it to one character, and it may be null or
     * empty.
     */
    private String middleInitial;
    private String lastName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleInitial() {
        return middleInitial;
    }

    public void setMiddleInitial(String middleInitial) {
        this.middleInitial = middleInitial;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
