/*
 * Serializable pair of a satellite identifier and a nullable availability flag; a Boolean rather
 * than boolean lets the flag be unset as well as true or false.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

 public class SatelliteEntity
    implements Serializable 
{

    private Boolean satelliteAvailable;
    private String satelliteId;


    public Boolean getSatelliteAvailable()
    {
        return satelliteAvailable;
    }

    public void setSatelliteAvailable(Boolean satelliteAvailable)
    {
        this.satelliteAvailable = satelliteAvailable;
    }

    public String getSatelliteId()
    {
        return satelliteId;
    }

    public void setSatelliteId(String satelliteId)
    {
        this.satelliteId = satelliteId;
    }

}
