package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;

// datatype : com.callevo.ei.schemas.entities.v3_1.DealerInfoEntity
public class DealerInfoEntity extends BasicEntity {

    /**
     * Every field here is a reference type, so null means the value was not supplied; getters
     * never substitute a default.
     */
    private String dealerName;
    private String dealerChainName;
    /**
     * Boxed Long, so callers that unbox it must check for null first or get a
     * NullPointerException.
     */
    private Long dealerChainNumber;
    private Long federalTaxIdentification;
    private String stateTaxIdentification;
    /**
     * Stored by reference; changes made through the returned object also change this entity.
     */
    private DealerServiceCodesEntity dealerServiceCodes;
    /**
     * BigDecimal keeps the exact decimal amount, so compare with compareTo; equals also compares
     * scale, so 1.0 and 1.00 differ.
     */
    private BigDecimal rebateAmount;
    /**
     * A Double, so it carries binary floating-point rounding, unlike rebateAmount.
     */
    private Double commissionRate;
    private String corporateId;
    /**
     * Boxed like the other numeric ids here; null when no store number was supplied.
     */
    private Long storeNumber;
    private String contactName;
    /**
     * Stored by reference, like dealerServiceCodes.
     */
    private PropertyEntity property;

    /**
     * @return the dealerName
     */
    public String getDealerName() {
        return dealerName;
    }

    /**
     * @param dealerName the dealerName to set
     */
    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    /**
     * @return the dealerChainName
     */
    public String getDealerChainName() {
        return dealerChainName;
    }

    /**
     * @param dealerChainName the dealerChainName to set
     */
    public void setDealerChainName(String dealerChainName) {
        this.dealerChainName = dealerChainName;
    }

    /**
     * @return the dealerChainNumber
     */
    public Long getDealerChainNumber() {
        return dealerChainNumber;
    }

    /**
     * @param dealerChainNumber the dealerChainNumber to set
     */
    public void setDealerChainNumber(Long dealerChainNumber) {
        this.dealerChainNumber = dealerChainNumber;
    }

    /**
     * @return the federalTaxIdentification
     */
    public Long getFederalTaxIdentification() {
        return federalTaxIdentification;
    }

    /**
     * @param federalTaxIdentification the federalTaxIdentification to set
     */
    public void setFederalTaxIdentification(Long federalTaxIdentification) {
        this.federalTaxIdentification = federalTaxIdentification;
    }

    /**
     * @return the stateTaxIdentification
     */
    public String getStateTaxIdentification() {
        return stateTaxIdentification;
    }

    /**
     * @param stateTaxIdentification the stateTaxIdentification to set
     */
    public void setStateTaxIdentification(String stateTaxIdentification) {
        this.stateTaxIdentification = stateTaxIdentification;
    }

    /**
     * @return the dealerServiceCodes
     */
    public DealerServiceCodesEntity getDealerServiceCodes() {
        return dealerServiceCodes;
    }

    /**
     * @param dealerServiceCodes the dealerServiceCodes to set
     */
    public void setDealerServiceCodes(DealerServiceCodesEntity dealerServiceCodes) {
        this.dealerServiceCodes = dealerServiceCodes;
    }

    /**
     * @return the rebateAmount
     */
    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    /**
     * @param rebateAmount the rebateAmount to set
     */
    public void setRebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    /**
     * @return the commissionRate
     */
    public Double getCommissionRate() {
        return commissionRate;
    }

    /**
     * @param commissionRate the commissionRate to set
     */
    public void setCommissionRate(Double commissionRate) {
        this.commissionRate = commissionRate;
    }

    /**
     * @return the corporateId
     */
    public String getCorporateId() {
        return corporateId;
    }

    /**
     * @param corporateId the corporateId to set
     */
    public void setCorporateId(String corporateId) {
        this.corporateId = corporateId;
    }

    public Long getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    /**
     * @return the contactName
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * @param contactName the contactName to set
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * @return the propertyEntity
     */
    public PropertyEntity getProperty() {
        return property;
    }

    /**
     * @param property the propertyEntity to set
     */
    public void setProperty(PropertyEntity property) {
        this.property = property;
    }

}
