/*
 * Links a customization id and an offer id, both plain strings, to a ChoiceList; nothing here
 * checks the ids, so a null or empty id is stored as given.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandCustomizationResultGenericEntity implements Serializable
{
    public String getBroadbandCustomizationId()
    {
        return broadbandCustomizationId;
    }

    public void setBroadbandCustomizationId(String broadbandcustomizationId)
    {
        // The parameter name differs from the field only in case, so the assignment needs no this.
        // prefix.
        broadbandCustomizationId = broadbandcustomizationId;
    }

    public String getBroadbandOfferId()
    {
        return broadbandOfferId;
    }

    public void setBroadbandOfferId(String broadbandofferId)
    {
        broadbandOfferId = broadbandofferId;
    }

    public ChoiceList getChoiceList()
    {
        return choiceList;
    }

    public void setChoiceList(ChoiceList choiceList)
    {
        this.choiceList = choiceList;
    }

    private String broadbandCustomizationId;
    private String broadbandOfferId;
    private ChoiceList choiceList;
}
