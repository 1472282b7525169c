package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Programming Agreement allows other activation methods that might not be covered by the normal ordering transaction.
 *
 */
public class ProgrammingAgreementEntity implements Serializable
{
    //Optional. The product type of the agreement.
    private ProductTypesEntity productType;

    //Optional. The SMS-generated product code of a programming product.
    private Long productCode;

    //Optional. The canned product-specific credit amount or a partner-provided amount.
    private java.math.BigDecimal recurringCreditAmount;

    //Optional. The number of recurring credits to be paid on active programming.
    private Integer recurringCreditCount;

    //Optional. The number of recurring credits actually paid on active programming.
    private Integer recurringCreditsIssued;


    public ProductTypesEntity getProductType()
    {
        return productType;
    }

    /**
     * Values read from text should go through ProductTypesEntity.fromValue, which throws on an
     * unknown code rather than returning null.
     */
    public void setProductType(ProductTypesEntity productType)
    {
        this.productType = productType;
    }

    public Long getProductCode()
    {
        return productCode;
    }

    public void setProductCode(Long productCode)
    {
        this.productCode = productCode;
    }

    public java.math.BigDecimal getRecurringCreditAmount()
    {
        return recurringCreditAmount;
    }

    /**
     * Stored as a BigDecimal to keep exact decimal amounts. Null means no amount, not zero.
     */
    public void setRecurringCreditAmount(java.math.BigDecimal recurringCreditAmount)
    {
        this.recurringCreditAmount = recurringCreditAmount;
    }

    public Integer getRecurringCreditCount()
    {
        return recurringCreditCount;
    }

    public void setRecurringCreditCount(Integer recurringCreditCount)
    {
        this.recurringCreditCount = recurringCreditCount;
    }

    public Integer getRecurringCreditsIssued()
    {
        return recurringCreditsIssued;
    }

    /**
     * Stored independently of recurringCreditCount. For example, a count of 12 with 3 issued
     * leaves 9 still to pay, but this class neither computes nor checks that.
     */
    public void setRecurringCreditsIssued(Integer recurringCreditsIssued)
    {
        this.recurringCreditsIssued = recurringCreditsIssued;
    }
}
