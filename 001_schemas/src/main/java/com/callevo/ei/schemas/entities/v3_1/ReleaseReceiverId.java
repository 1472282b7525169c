/*
 * Serializable wrapper around a single receiverId string with a plain getter and setter.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

 public class ReleaseReceiverId
    implements Serializable 
{

    private String receiverId;


    public String getReceiverId()
    {
        return receiverId;
    }

    public void setReceiverId(String receiverId)
    {
        this.receiverId = receiverId;
    }

}
