/*
 * Serializable bean for the envelope header: the message kind, the service and caller, timing,
 * transaction and sequence identifiers, user, expiry, extra parameters and an optional result.
 * Every getter returns its field unchanged except getType, which supplies a request type while no
 * type has been set. Nothing is validated or derived, so what a caller sets is exactly what other
 * code reads back.
 */
package com.callevo.ei.schemas.envelope.v3_0;

public class EIHeaderType implements java.io.Serializable {
    private MessageType type;
    private ServiceIdentifierType service;
    private String originator;
    private String businessProcessName;
    private ServicerType servicerInfo;
    /**
     * Stored by reference, so later changes the caller makes to this Calendar show through the
     * getter.
     */
    private java.util.Calendar requestDateTime;
    private String sourceSystemTransactionId;
    private String sequenceNumber;
    private UserIdType user;
    private String transactionReference;
    /**
     * A null means unset; no range check is made, so zero or negative values are kept as given.
     */
    private Integer expirationSeconds;
    private AdditionalParametersType additionalParameters;
    /**
     * Typed as ResultType, which adds no members to ResultBaseType.
     */
    private ResultType result;

    /**
    * The type attribute identifies the kind of message being sent, request, response, etc.  Request is the default if not provided.
    */
    public MessageType getType() {
        // When unset, builds a new MessageType on each call instead of returning the shared
        // MessageType.request constant, and does not store it, so compare with equals (which
        // matches by value), not with ==.
        return type == null? new MessageType("request") : type;
    }
    public void setType(MessageType type) {
        this.type = type;
    }

    public ServiceIdentifierType getService() {
        return service;
    }
    public void setService(ServiceIdentifierType service) {
        this.service = service;
    }

    public String getOriginator() {
        return originator;
    }
    public void setOriginator(String originator) {
        this.originator = originator;
    }

    public String getBusinessProcessName() {
        return businessProcessName;
    }
    public void setBusinessProcessName(String businessProcessName) {
        this.businessProcessName = businessProcessName;
    }

    public ServicerType getServicerInfo() {
        return servicerInfo;
    }
    public void setServicerInfo(ServicerType servicerInfo) {
        this.servicerInfo = servicerInfo;
    }

    public java.util.Calendar getRequestDateTime() {
        return requestDateTime;
    }
    public void setRequestDateTime(java.util.Calendar requestDateTime) {
        this.requestDateTime = requestDateTime;
    }

    public String getSourceSystemTransactionId() {
        return sourceSystemTransactionId;
    }
    public void setSourceSystemTransactionId(String sourceSystemTransactionId) {
        this.sourceSystemTransactionId = sourceSystemTransactionId;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }
    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public UserIdType getUser() {
        return user;
    }
    public void setUser(UserIdType user) {
        this.user = user;
    }

    public String getTransactionReference() {
        return transactionReference;
    }
    public void setTransactionReference(String transactionReference) {
        this.transactionReference = transactionReference;
    }

    public Integer getExpirationSeconds() {
        return expirationSeconds;
    }
    public void setExpirationSeconds(Integer expirationSeconds) {
        this.expirationSeconds = expirationSeconds;
    }

    public AdditionalParametersType getAdditionalParameters() {
        return additionalParameters;
    }
    public void setAdditionalParameters(AdditionalParametersType additionalParameters) {
        this.additionalParameters = additionalParameters;
    }

    public ResultType getResult() {
        return result;
    }
    public void setResult(ResultType result) {
        this.result = result;
    }
}
