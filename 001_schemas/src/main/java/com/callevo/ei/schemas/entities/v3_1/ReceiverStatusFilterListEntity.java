/*
 * Carries an array of receiver status filters on top of ListEntity; the setter keeps the caller's
 * array itself, not a copy.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ReceiverStatusFilterListEntity extends ListEntity {

	private ReceiverStatusFilterEntity[] receiverStatusFilter;

	public ReceiverStatusFilterEntity[] getReceiverStatusFilter() {
		return receiverStatusFilter;
	}

	public void setReceiverStatusFilter(
			ReceiverStatusFilterEntity[] receiverStatusFilter) {
		this.receiverStatusFilter = receiverStatusFilter;
	}
}
