/*
 * Wraps an array of broadband choice id strings, kept and returned by reference and null until a
 * setter call.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ChoiceList implements Serializable 
{

    private String[] broadbandChoiceId;

    public String[] getBroadbandChoiceId() {
        return broadbandChoiceId;
    }

    public void setBroadbandChoiceId(String[] broadbandChoiceId) {
        this.broadbandChoiceId = broadbandChoiceId;
    }
}
