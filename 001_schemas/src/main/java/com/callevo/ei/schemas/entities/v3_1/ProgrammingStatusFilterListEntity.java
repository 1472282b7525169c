/*
 * Carries programming status filters as an array of enumeration constants; the setter keeps the
 * caller's array, and the getter returns that same array.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ProgrammingStatusFilterListEntity extends ListEntity
{
    private ProgrammingStatusFilterEntity[] programmingStatusFilter;

    public ProgrammingStatusFilterEntity[] getProgrammingStatusFilter()
    {
        return programmingStatusFilter;
    }

    public void setProgrammingStatusFilter(ProgrammingStatusFilterEntity[] programmingStatusFilter)
    {
        this.programmingStatusFilter = programmingStatusFilter;
    }
}
