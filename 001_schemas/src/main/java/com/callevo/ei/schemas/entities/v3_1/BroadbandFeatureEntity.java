/*
 * Describes one broadband feature: a classification string, a display flag, a label and text, a
 * unit of measure and a ChoiceOfValue, each null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class BroadbandFeatureEntity extends BasicEntity
{
    public String getBroadbandFeatureClassification()
    {
        return broadbandFeatureClassification;
    }

    public void setBroadbandFeatureClassification(String broadbandFeatureClassification)
    {
        this.broadbandFeatureClassification = broadbandFeatureClassification;
    }

    public Boolean getDisplayFlag()
    {
        return displayFlag;
    }

    public void setDisplayFlag(Boolean displayFlag)
    {
        this.displayFlag = displayFlag;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    /**
     * This returns a plain String, unlike the Text type used in
     * BroadbandCustomizationResultEntity, so the two are not interchangeable.
     */
    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public BroadbandUnitOfMeasureEntity getUnit()
    {
        return unit;
    }

    public void setUnit(BroadbandUnitOfMeasureEntity unit)
    {
        this.unit = unit;
    }

    public ChoiceOfValue getChoiceOfValue()
    {
        return choiceOfValue;
    }

    public void setChoiceOfValue(ChoiceOfValue choiceOfValue)
    {
        this.choiceOfValue = choiceOfValue;
    }

    private String broadbandFeatureClassification;
    /**
     * This is a Boolean wrapper, so null is a third state beside true and false.
     */
    private Boolean displayFlag;
    private String label;
    private String text;
    private BroadbandUnitOfMeasureEntity unit;
    private ChoiceOfValue choiceOfValue;
}
