/*
 * Wraps an array of ConfirmationMessage entries; the setter keeps the caller's array and the
 * getter returns that same array.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ConfirmationMessageList implements Serializable 
{

    private ConfirmationMessage[] confirmationMessage;

    public ConfirmationMessage[] getConfirmationMessage() {
        return confirmationMessage;
    }

    public void setConfirmationMessage(ConfirmationMessage[] confirmationMessage) {
        this.confirmationMessage = confirmationMessage;
    }

	
}
