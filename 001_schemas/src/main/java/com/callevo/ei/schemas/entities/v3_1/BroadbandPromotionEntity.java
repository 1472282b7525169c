/*
 * Describes one promotion on a broadband offer: id, type, name, descriptions, value, display and
 * primary flags, a validity window and a disclaimer, on top of whatever BasicEntity supplies.
 * Everything is stored as given; this class does not check that startDate precedes endDate or that
 * only one promotion in a list is primary.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;
import java.util.Calendar;

public class BroadbandPromotionEntity extends BasicEntity {
    /**
     * Exact decimal with no unit or sign rule attached in this class.
     */
    private BigDecimal value;
    /**
     * Boxed, so null, false and true are three distinct states; several promotions may be marked
     * primary since nothing here prevents it.
     */
    private Boolean primaryPromotionFlag;
    private Boolean displayFlag;
    private String broadbandPromotionId;
    private String promotionType;
    private String name;
    /**
     * Short and full descriptions are independent strings; neither is derived from the other.
     */
    private String broadbandShortDescription;
    private String broadbandDescription;
    /**
     * Both window ends are mutable Calendar objects kept by reference, and either may be null.
     */
    private Calendar startDate;
    private Calendar endDate;
    private String disclaimer;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public Boolean getPrimaryPromotionFlag() {
        return primaryPromotionFlag;
    }

    public void setPrimaryPromotionFlag(Boolean primaryPromotionFlag) {
        this.primaryPromotionFlag = primaryPromotionFlag;
    }

    public Boolean getDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(Boolean displayFlag) {
        this.displayFlag = displayFlag;
    }

    public String getBroadbandPromotionId() {
        return broadbandPromotionId;
    }

    public void setBroadbandPromotionId(String broadbandPromotionId) {
        this.broadbandPromotionId = broadbandPromotionId;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBroadbandShortDescription() {
        return broadbandShortDescription;
    }

    public void setBroadbandShortDescription(String broadbandShortDescription) {
        this.broadbandShortDescription = broadbandShortDescription;
    }

    public String getBroadbandDescription() {
        return broadbandDescription;
    }

    public void setBroadbandDescription(String broadbandDescription) {
        this.broadbandDescription = broadbandDescription;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }
}
