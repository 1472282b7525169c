/*
 * Carries a message with title, description and expiration date, all stored as given; the Calendar
 * is mutable and held by reference, and a null date means none was set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

public class ConfirmationMessage implements Serializable {
    private String title;
    private String description;
    private Calendar expirationDate;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Calendar expirationDate) {
        this.expirationDate = expirationDate;
    }
}
