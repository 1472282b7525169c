/*
 * Splits extension details into a data part and a voice part; each is a separate entity that stays
 * null until its setter runs.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandExtensionDetailEntity implements Serializable
{
    public BroadbandDataExtensionEntity getData()
    {
        return data;
    }

    public void setData(BroadbandDataExtensionEntity data)
    {
        this.data = data;
    }

    public BroadbandVoiceExtensionEntity getVoice()
    {
        return voice;
    }

    public void setVoice(BroadbandVoiceExtensionEntity voice)
    {
        this.voice = voice;
    }

    private BroadbandDataExtensionEntity data;
    private BroadbandVoiceExtensionEntity voice;
}
