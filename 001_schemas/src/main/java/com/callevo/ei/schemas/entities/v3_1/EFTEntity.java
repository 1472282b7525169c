package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

// datatype : com.callevo.ei.schemas.entities.v3_1.EFTEntity
public class EFTEntity implements Serializable {

    /**
     * Stored by reference; the bank account object is shared with whoever set it.
     */
    private BankAccountEntity bankAccount;
    private Boolean verifyEFTFlag;
    /**
     * Calendar is mutable and is kept as given, so a caller changing its own Calendar later also
     * changes this due date.
     */
    private Calendar eftDueDate;
    /**
     * Boxed Long, null when not supplied; nothing here checks the value for sign or range.
     */
    private Long eftTransDays;

    /**
     * @return the bankAccount
     */
    public BankAccountEntity getBankAccount() {
        return bankAccount;
    }

    /**
     * @param bankAccount the bankAccount to set
     */
    public void setBankAccount(BankAccountEntity bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * @return the verifyEFTFlag
     */
    public Boolean getVerifyEFTFlag() {
        return verifyEFTFlag;
    }

    /**
     * @param verifyEFTFlag the verifyEFTFlag to set
     */
    public void setVerifyEFTFlag(Boolean verifyEFTFlag) {
        this.verifyEFTFlag = verifyEFTFlag;
    }

    /**
     * @return the eftDueDate
     */
    public Calendar getEftDueDate() {
        return eftDueDate;
    }

    /**
     * @param eftDueDate the eftDueDate to set
     */
    public void setEftDueDate(Calendar eftDueDate) {
        this.eftDueDate = eftDueDate;
    }

    /**
     * @return the eftTransDays
     */
    public Long getEftTransDays() {
        return eftTransDays;
    }

    /**
     * @param eftTransDays the eftTransDays to set
     */
    public void setEftTransDays(Long eftTransDays) {
        this.eftTransDays = eftTransDays;
    }
}
