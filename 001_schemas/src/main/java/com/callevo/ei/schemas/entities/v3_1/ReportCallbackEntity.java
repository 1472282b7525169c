/*
 * Records one callback report on top of BasicEntity. It holds the callback time, the purchase
 * limit, threshold and balance, the receiver, irdId and access card identifiers, the callback
 * phone, a list of callback types, two version numbers, and ippvCount with ippvProgramList. Fields
 * are independent and nullable, and the accessors store and return them without checks.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;
import java.util.Calendar;

 public class ReportCallbackEntity
    extends BasicEntity
{

    /**
     * The Calendar is kept by reference; later changes to the caller's object show through
     * getCallbackDateTime.
     */
    private Calendar callbackDateTime;
    /**
     * The three purchase amounts are BigDecimal, so values such as 12.50 keep their exact decimal
     * digits. Nothing here checks that the balance stays within the limit or threshold.
     */
    private BigDecimal purchLimit;
    private BigDecimal purchThreshold;
    private BigDecimal purchaseBalance;
    private String receiverId;
    private String irdId;
    private BasicPhoneEntity callbackPhoneNumber;
    private CallbackTypeListEntity callbackTypeList;
    private String accessCardId;
    /**
     * Version numbers are boxed Integers, so an unset version stays null instead of reading as 0.
     */
    private Integer verifierVersionNumber;
    private Integer irdVersionNumber;
    /**
     * ippvCount is stored separately from ippvProgramList and is neither derived from nor checked
     * against that list's length; keeping the two in step is up to the caller.
     */
    private Integer ippvCount;
    private IPPVProgramListEntity ippvProgramList;


    public Calendar getCallbackDateTime()
    {
        return callbackDateTime;
    }

    public void setCallbackDateTime(Calendar callbackDateTime)
    {
        this.callbackDateTime = callbackDateTime;
    }

    public BigDecimal getPurchLimit()
    {
        return purchLimit;
    }

    public void setPurchLimit(BigDecimal purchLimit)
    {
        this.purchLimit = purchLimit;
    }

    public BigDecimal getPurchThreshold()
    {
        return purchThreshold;
    }

    public void setPurchThreshold(BigDecimal purchThreshold)
    {
        this.purchThreshold = purchThreshold;
    }

    public BigDecimal getPurchaseBalance()
    {
        return purchaseBalance;
    }

    public void setPurchaseBalance(BigDecimal purchaseBalance)
    {
        this.purchaseBalance = purchaseBalance;
    }

    public String getReceiverId()
    {
        return receiverId;
    }

    public void setReceiverId(String receiverId)
    {
        this.receiverId = receiverId;
    }

    public String getIrdId()
    {
        return irdId;
    }

    public void setIrdId(String irdId)
    {
        this.irdId = irdId;
    }

    public BasicPhoneEntity getCallbackPhoneNumber()
    {
        return callbackPhoneNumber;
    }

    public void setCallbackPhoneNumber(BasicPhoneEntity callbackPhoneNumber)
    {
        this.callbackPhoneNumber = callbackPhoneNumber;
    }

    public CallbackTypeListEntity getCallbackTypeList()
    {
        return callbackTypeList;
    }

    public void setCallbackTypeList(CallbackTypeListEntity callbackTypeList)
    {
        this.callbackTypeList = callbackTypeList;
    }

    public String getAccessCardId()
    {
        return accessCardId;
    }

    public void setAccessCardId(String accessCardId)
    {
        this.accessCardId = accessCardId;
    }

    public Integer getVerifierVersionNumber()
    {
        return verifierVersionNumber;
    }

    public void setVerifierVersionNumber(Integer verifierVersionNumber)
    {
        this.verifierVersionNumber = verifierVersionNumber;
    }

    public Integer getIrdVersionNumber()
    {
        return irdVersionNumber;
    }

    public void setIrdVersionNumber(Integer irdVersionNumber)
    {
        this.irdVersionNumber = irdVersionNumber;
    }

    public Integer getIppvCount()
    {
        return ippvCount;
    }

    public void setIppvCount(Integer ippvCount)
    {
        this.ippvCount = ippvCount;
    }

    public IPPVProgramListEntity getIppvProgramList()
    {
        return ippvProgramList;
    }

    public void setIppvProgramList(IPPVProgramListEntity ippvProgramList)
    {
        this.ippvProgramList = ippvProgramList;
    }

}
