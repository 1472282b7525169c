package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandDependentChoiceListEntity implements Serializable
{

    /**
     * @return the choice
     */
    public BroadbandChoiceEntity[] getChoice()
    {
        return choice;
    }

    /**
     * @param aChoice
     *            the choice to set
     */
    public void setChoice(BroadbandChoiceEntity aChoice[])
    {
        choice = aChoice;
    }

    /**
     * The setter keeps the caller's array, not a copy. Null and empty arrays pass through
     * unchanged.
     */
    private BroadbandChoiceEntity choice[];
}
