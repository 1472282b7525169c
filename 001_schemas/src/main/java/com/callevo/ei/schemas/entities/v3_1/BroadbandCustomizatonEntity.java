/*
 * Describes one customization for a broadband offer: the provider and offer it belongs to, how it
 * is grouped and shown, whether it is required, how many choices may be picked, and which choices
 * exist. It can hold further customizations and choices in its dependent list fields, which lets
 * callers build a tree of customizations. The class only stores values. No check ties
 * minimumChoice to maximumChoice, and none ties the default choice value to an entry of the choice
 * list.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class BroadbandCustomizatonEntity extends BasicEntity
{
    public Integer getProviderId()
    {
        return providerId;
    }

    public void setProviderId(Integer providerId)
    {
        this.providerId = providerId;
    }

    public Boolean getGroupedFlag()
    {
        return groupedFlag;
    }

    public void setGroupedFlag(Boolean groupedFlag)
    {
        this.groupedFlag = groupedFlag;
    }

    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }

    public String getBroadbandOfferId()
    {
        return broadbandOfferId;
    }

    public void setBroadbandOfferId(String broadbandofferId)
    {
        broadbandOfferId = broadbandofferId;
    }

    public Integer getMinimumChoice()
    {
        return minimumChoice;
    }

    public void setMinimumChoice(Integer minimumChoice)
    {
        this.minimumChoice = minimumChoice;
    }

    public Integer getMaximumChoice()
    {
        return maximumChoice;
    }

    public void setMaximumChoice(Integer maximumChoice)
    {
        this.maximumChoice = maximumChoice;
    }

    public Boolean getDisplayFlag()
    {
        return displayFlag;
    }

    public void setDisplayFlag(Boolean displayFlag)
    {
        this.displayFlag = displayFlag;
    }

    public String getBroadbandCustomizationId()
    {
        return broadbandCustomizationId;
    }

    public void setBroadbandCustomizationId(String broadbandCustomizationId)
    {
        this.broadbandCustomizationId = broadbandCustomizationId;
    }

    public Boolean getRequiredFlag()
    {
        return requiredFlag;
    }

    public void setRequiredFlag(Boolean requiredFlag)
    {
        this.requiredFlag = requiredFlag;
    }

    public BroadbandDependentCustomizationListEntity getDepenendentCustomizationList()
    {
        return depenendentCustomizationList;
    }

    public void setDepenendentCustomizationList(BroadbandDependentCustomizationListEntity depenentCustomizationList)
    {
        // The parameter name differs from the field, so the assignment needs no this. prefix.
        depenendentCustomizationList = depenentCustomizationList;
    }

    public BroadbandDependentChoiceListEntity getDependentChoiceList()
    {
        return dependentChoiceList;
    }

    public void setDependentChoiceList(BroadbandDependentChoiceListEntity dependentchoiceList)
    {
        dependentChoiceList = dependentchoiceList;
    }

    public String getBroadbandCustomizationCategory()
    {
        return broadbandCustomizationCategory;
    }

    public void setBroadbandCustomizationCategory(String broadbandcustomizationCategory)
    {
        broadbandCustomizationCategory = broadbandcustomizationCategory;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getBroadbandDescription()
    {
        return broadbandDescription;
    }

    public void setBroadbandDescription(String broadbandDescription)
    {
        this.broadbandDescription = broadbandDescription;
    }

    public String getBroadbandDefaultChoiceValue()
    {
        return broadbandDefaultChoiceValue;
    }

    public void setBroadbandDefaultChoiceValue(String broadbanddefaultChoiceValue)
    {
        broadbandDefaultChoiceValue = broadbanddefaultChoiceValue;
    }

    public BroadbandChoiceListEntity getBroadbandChoiceList()
    {
        return broadbandChoiceList;
    }

    public void setBroadbandChoiceList(BroadbandChoiceListEntity broadbandChoiceList)
    {
        this.broadbandChoiceList = broadbandChoiceList;
    }

    private Integer providerId;
    /**
     * groupedFlag, displayFlag and requiredFlag are Boolean objects, so each can be true, false or
     * null, and testing a null one in an if throws on unboxing.
     */
    private Boolean groupedFlag;
    private String groupName;
    private String broadbandOfferId;
    /**
     * minimumChoice and maximumChoice are Integer, so null means unset, and code that unboxes them
     * to int must test for null first or a NullPointerException follows.
     */
    private Integer minimumChoice;
    private Integer maximumChoice;
    private Boolean displayFlag;
    private String broadbandCustomizationId;
    private Boolean requiredFlag;
    /**
     * Holds nested BroadbandCustomizatonEntity objects, so a customization may contain further
     * customizations, and code that walks them must recurse through each level.
     */
    private BroadbandDependentCustomizationListEntity depenendentCustomizationList;
    private BroadbandDependentChoiceListEntity dependentChoiceList;
    private String broadbandCustomizationCategory;
    private String type;
    private String name;
    private String broadbandDescription;
    private String broadbandDefaultChoiceValue;
    /**
     * The choice list object set here is the same one the getter returns, so edits made through
     * either reference change this customization's choices.
     */
    private BroadbandChoiceListEntity broadbandChoiceList;
}
