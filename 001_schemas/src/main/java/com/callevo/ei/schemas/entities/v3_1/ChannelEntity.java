/*
 * Holds a channel number as a major part, an optional minor part and a ChannelFormatEntity format
 * code.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ChannelEntity implements Serializable 
{

   /**
    * Primitive int, so it reads 0 until set, whereas minorChannel and channelFormat read null.
    */
   private int majorChannel;

    private Integer minorChannel;

    private ChannelFormatEntity channelFormat;

    public int getMajorChannel() {
        return majorChannel;
    }

    public void setMajorChannel(int majorChannel) {
        this.majorChannel = majorChannel;
    }

    public Integer getMinorChannel() {
        return minorChannel;
    }

    public void setMinorChannel(Integer minorChannel) {
        this.minorChannel = minorChannel;
    }

	public ChannelFormatEntity getChannelFormat() {
		return channelFormat;
	}

	public void setChannelFormat(ChannelFormatEntity channelFormat) {
		this.channelFormat = channelFormat;
	}

	
}
