/*
 * Extends BasicEntity with a set of optional parts: three Boolean flags, a sendData string and
 * seven nested objects, one of them a HardClose carrying old and new access card ids. Every part
 * has its own getter and setter and starts null. Nothing here requires exactly one nested object
 * to be set, so a caller can fill several at once and a reader must check each for null.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class KinNotificationEntity extends BasicEntity {
    /**
     * Boxed Boolean, so null, TRUE and FALSE are distinct states; unboxing an unset flag throws
     * NullPointerException.
     */
    private Boolean chainingCompleteFlag;

    /**
     * Plain text; no encoding or format is applied or checked here.
     */
    private String sendData;

    /**
     * Set and read independently of undoHardClose; nothing prevents both being present at once.
     */
    private HardClose hardClose;

    private SubscriberDataChange subscriberDataChange;

    private ClearCardTransfer clearCardTransfer;

    private UndoHardClose undoHardClose;

    private NewCard newCard;

    private SetReceiverId setReceiverId;

    private ReleaseReceiverId releaseReceiverId;

    /**
     * As with the other two flags, leaving it null differs from setting FALSE; Boolean.TRUE.equals
     * treats null as false.
     */
    private Boolean authorizeHardClosedSubscriberFlag;

    private Boolean windowOfReversibilityClosedFlag;

    public Boolean getChainingCompleteFlag() {
        return this.chainingCompleteFlag;
    }

    public void setChainingCompleteFlag(Boolean _chainingCompleteFlag) {
        this.chainingCompleteFlag = _chainingCompleteFlag;
    }

    public String getSendData() {
        return this.sendData;
    }

    public void setSendData(String _sendData) {
        this.sendData = _sendData;
    }

    public HardClose getHardClose() {
        return this.hardClose;
    }

    public void setHardClose(HardClose _hardClose) {
        this.hardClose = _hardClose;
    }

    public SubscriberDataChange getSubscriberDataChange() {
        return this.subscriberDataChange;
    }

    public void setSubscriberDataChange(
            SubscriberDataChange _subscriberDataChange) {
        this.subscriberDataChange = _subscriberDataChange;
    }

    public ClearCardTransfer getClearCardTransfer() {
        return this.clearCardTransfer;
    }

    public void setClearCardTransfer(ClearCardTransfer _clearCardTransfer) {
        this.clearCardTransfer = _clearCardTransfer;
    }

    public UndoHardClose getUndoHardClose() {
        return this.undoHardClose;
    }

    public void setUndoHardClose(UndoHardClose _undoHardClose) {
        this.undoHardClose = _undoHardClose;
    }

    public NewCard getNewCard() {
        return this.newCard;
    }

    public void setNewCard(NewCard _newCard) {
        this.newCard = _newCard;
    }

    public SetReceiverId getSetReceiverId() {
        return this.setReceiverId;
    }

    public void setSetReceiverId(SetReceiverId _setReceiverId) {
        this.setReceiverId = _setReceiverId;
    }

    public ReleaseReceiverId getReleaseReceiverId() {
        return this.releaseReceiverId;
    }

    public void setReleaseReceiverId(ReleaseReceiverId _releaseReceiverId) {
        this.releaseReceiverId = _releaseReceiverId;
    }

    public Boolean getAuthorizeHardClosedSubscriberFlag() {
        return this.authorizeHardClosedSubscriberFlag;
    }

    public void setAuthorizeHardClosedSubscriberFlag(
            Boolean _authorizeHardClosedSubscriberFlag) {
        this.authorizeHardClosedSubscriberFlag = _authorizeHardClosedSubscriberFlag;
    }

    public Boolean getWindowOfReversibilityClosedFlag() {
        return this.windowOfReversibilityClosedFlag;
    }

    public void setWindowOfReversibilityClosedFlag(
            Boolean _windowOfReversibilityClosedFlag) {
        this.windowOfReversibilityClosedFlag = _windowOfReversibilityClosedFlag;
    }

}
