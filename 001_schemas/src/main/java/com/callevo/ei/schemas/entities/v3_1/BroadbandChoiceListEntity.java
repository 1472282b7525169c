/*
 * Wraps an array of BroadbandChoiceEntity objects, so that a whole set of choices travels as one
 * Serializable object.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandChoiceListEntity implements Serializable
{
    public BroadbandChoiceEntity[] getBroadbandChoice()
    {
        return broadbandChoice;
    }

    public void setBroadbandChoice(BroadbandChoiceEntity aBroadbandChoice[])
    {
        broadbandChoice = aBroadbandChoice;
    }

    private BroadbandChoiceEntity broadbandChoice[];
}
