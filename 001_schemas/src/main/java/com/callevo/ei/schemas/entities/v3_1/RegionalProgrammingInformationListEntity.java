/*
 * Extends ListEntity with an array of RegionalProgrammingInformationEntity items. The setter keeps
 * the caller's array reference, so later changes to that array show through the getter.
 */
package com.callevo.ei.schemas.entities.v3_1;

 public class RegionalProgrammingInformationListEntity
    extends ListEntity
{

    private RegionalProgrammingInformationEntity[] regionalProgrammingInformation;


    public RegionalProgrammingInformationEntity[] getRegionalProgrammingInformation()
    {
        return regionalProgrammingInformation;
    }

    public void setRegionalProgrammingInformation(RegionalProgrammingInformationEntity regionalProgrammingInformation[])
    {
        this.regionalProgrammingInformation = regionalProgrammingInformation;
    }

}
