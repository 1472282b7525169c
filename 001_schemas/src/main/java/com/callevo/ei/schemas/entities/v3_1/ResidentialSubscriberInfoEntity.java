/*
 * Serializable holder for a single NameEntity subscriber name, set and read as the same reference
 * with no checks.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

 public class ResidentialSubscriberInfoEntity
    implements Serializable 
{

    private NameEntity subscriberName;


    public NameEntity getSubscriberName()
    {
        return subscriberName;
    }

    public void setSubscriberName(NameEntity subscriberName)
    {
        this.subscriberName = subscriberName;
    }

}
