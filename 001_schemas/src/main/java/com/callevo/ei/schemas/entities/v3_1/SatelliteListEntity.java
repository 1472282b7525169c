/*
 * Extends ListEntity with an array of SatelliteEntity items, kept and returned as the same
 * reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

 public class SatelliteListEntity
    extends ListEntity
{

    private SatelliteEntity[] satellite;


    public SatelliteEntity[] getSatellite()
    {
        return satellite;
    }

    public void setSatellite(SatelliteEntity satellite[])
    {
        this.satellite = satellite;
    }

}
