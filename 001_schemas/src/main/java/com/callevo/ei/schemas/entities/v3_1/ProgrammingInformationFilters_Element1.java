package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Shares its three fields with ProgrammingInformationFilters_Element, yet neither class extends
 * the other, so values must be copied field by field between them.
 */
public class ProgrammingInformationFilters_Element1 implements Serializable
{
    //Optional. This indicator describes the programming information of the receiver object.
    private Boolean programmingInformationFlag;

    //Optional. This value describes the list of programming status filter (pending, active, disconnected, or all).
    private ProgrammingStatusFilterListEntity programmingStatusFilterList;

    //Optional. This indicator describes the included product details (pending, active, disconnected, or all) of the Receiver object.
    private Boolean includeProductDetailsFlag;


    public Boolean getProgrammingInformationFlag()
    {
        return programmingInformationFlag;
    }

    public void setProgrammingInformationFlag(Boolean programmingInformationFlag)
    {
        this.programmingInformationFlag = programmingInformationFlag;
    }

    /**
     * Holds the caller's list object itself. Null means no list was given, which differs from an
     * empty list.
     */
    public ProgrammingStatusFilterListEntity getProgrammingStatusFilterList()
    {
        return programmingStatusFilterList;
    }

    public void setProgrammingStatusFilterList(ProgrammingStatusFilterListEntity programmingStatusFilterList)
    {
        this.programmingStatusFilterList = programmingStatusFilterList;
    }

    public Boolean getIncludeProductDetailsFlag()
    {
        return includeProductDetailsFlag;
    }

    public void setIncludeProductDetailsFlag(Boolean includeProductDetailsFlag)
    {
        this.includeProductDetailsFlag = includeProductDetailsFlag;
    }
}
