/*
 * Holds the detail of one line item, with one slot per kind of detail such as offer, receiver, fee
 * or installation; each slot is a separately typed entity reached through a plain getter and
 * setter. Every slot starts null, and nothing here requires that exactly one, or any, is filled.
 * The fourteen field names match the fourteen values of LineItemType one for one, so a caller can
 * pair a type value with the slot of the same name.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class LineItemDetail implements Serializable {
    /**
     * Setters keep the caller's object rather than a copy, so later changes to that object show
     * through this holder.
     */
    private OrderOfferEntity offer;
    private OrderLineItemOfferDetailEntity offerDetail;
    private OrderAgreementEntity agreement;
    private OrderReceiverEntity receiver;
    private OrderProgrammingEntity programming;
    private OrderFeeEntity fee;
    private OrderAdjustmentLineItemEntity adjustment;
    private RecordingEntity recording;
    private OrderAccessoryEntity accessory;
    private OrderBroadBandEntity broadband;
    private OrderCommentEntity comment;
    private OrderRMAEntity rma;
    private OrderLineItemInstallationEntity installation;
    /**
     * Typed as Object, unlike its siblings, so any value is accepted and readers must cast what
     * getVirtual returns.
     */
    private Object virtual;

	public OrderOfferEntity getOffer()
	{
		return this.offer;
	}

	public void setOffer(OrderOfferEntity offer)
	{
		this.offer = offer;
	}

	public OrderLineItemOfferDetailEntity getOfferDetail() {
		return offerDetail;
	}

	public void setOfferDetail(OrderLineItemOfferDetailEntity offerDetail) {
		this.offerDetail = offerDetail;
	}

	public OrderAgreementEntity getAgreement() {
		return agreement;
	}

	public void setAgreement(OrderAgreementEntity agreement) {
		this.agreement = agreement;
	}

	public OrderReceiverEntity getReceiver() {
		return receiver;
	}

	public void setReceiver(OrderReceiverEntity receiver) {
		this.receiver = receiver;
	}

	public OrderProgrammingEntity getProgramming() {
		return programming;
	}

	public void setProgramming(OrderProgrammingEntity programming) {
		this.programming = programming;
	}

	public OrderFeeEntity getFee() {
		return fee;
	}

	public void setFee(OrderFeeEntity fee) {
		this.fee = fee;
	}

	public OrderAdjustmentLineItemEntity getAdjustment() {
		return adjustment;
	}

	public void setAdjustment(OrderAdjustmentLineItemEntity adjustment) {
		this.adjustment = adjustment;
	}

	public RecordingEntity getRecording() {
		return recording;
	}

	public void setRecording(RecordingEntity recording) {
		this.recording = recording;
	}

	public OrderAccessoryEntity getAccessory() {
		return accessory;
	}

	public void setAccessory(OrderAccessoryEntity accessory) {
		this.accessory = accessory;
	}

	public OrderBroadBandEntity getBroadband() {
		return broadband;
	}

	public void setBroadband(OrderBroadBandEntity broadband) {
		this.broadband = broadband;
	}

	public OrderCommentEntity getComment() {
		return comment;
	}

	public void setComment(OrderCommentEntity comment) {
		this.comment = comment;
	}

	public OrderRMAEntity getRma() {
		return rma;
	}

	public void setRma(OrderRMAEntity rma) {
		this.rma = rma;
	}

	public OrderLineItemInstallationEntity getInstallation() {
		return installation;
	}

	public void setInstallation(OrderLineItemInstallationEntity installation) {
		this.installation = installation;
	}

	public Object getVirtual() {
		return virtual;
	}

	/**
	 * No type check happens here; a value of the wrong type only shows up as an error where a
	 * caller casts the result.
	 */
	public void setVirtual(Object virtual) {
		this.virtual = virtual;
	}
}
