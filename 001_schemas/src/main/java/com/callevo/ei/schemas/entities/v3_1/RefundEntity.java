/*
 * Carries one refund's amount, description, request date, status and payment method on top of the
 * BasicEntity base. The getters and setters do no validation.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;
import java.util.Calendar;

 public class RefundEntity
    extends BasicEntity
{

    /**
     * BigDecimal keeps the amount exact, avoiding the binary rounding a double would add; for
     * example, 0.1 stays 0.1.
     */
    private BigDecimal refundAmount;
    private String refundDescription;
    private Calendar refundRequestDate;
    /**
     * Status and payment method are free text; nothing here restricts them to a set of codes.
     */
    private String refundStatus;
    private String paymentMethod;


    public BigDecimal getRefundAmount()
    {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount)
    {
        this.refundAmount = refundAmount;
    }

    public String getRefundDescription()
    {
        return refundDescription;
    }

    public void setRefundDescription(String refundDescription)
    {
        this.refundDescription = refundDescription;
    }

    public Calendar getRefundRequestDate()
    {
        return refundRequestDate;
    }

    public void setRefundRequestDate(Calendar refundRequestDate)
    {
        this.refundRequestDate = refundRequestDate;
    }

    public String getRefundStatus()
    {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus)
    {
        this.refundStatus = refundStatus;
    }

    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

}
