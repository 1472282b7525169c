/*
 * Groups the filters used to select receivers: a list of status filters, an access card
 * identifier, two optional flags, nested next-set and programming-information filter elements, and
 * a filter type. The class only stores and returns these values, and whoever builds or reads it
 * decides which combinations are valid. It pairs with ReceiverFilters_Element1, which has the same
 * fields but points at the Element1 variants of the nested types.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ReceiverFilters_Element implements Serializable {
	private ReceiverStatusFilterListEntity receiverStatusFilterList;
	private String accessCardId;
	/**
	 * Boolean wrappers, so each flag has three states: null when never set, true or false;
	 * unboxing a null from the getter into a boolean throws NullPointerException.
	 */
	private Boolean previousAccessCardInfoFlag;
	private Boolean provideAccessCardDetailsFlag;
	/**
	 * Typed to NextSetOfReceiverFilters_Element, so an object of the Element1 variant cannot be
	 * assigned here.
	 */
	private NextSetOfReceiverFilters_Element nextSetOfReceiverFilters;
	private ProgrammingInformationFilters_Element programmingInformationFilters;
	/**
	 * ValidReceiverFilterTypesEntity is shared with ReceiverFilters_Element1, unlike the nested
	 * filter types.
	 */
	private ValidReceiverFilterTypesEntity receiverFilterType;
        public ReceiverStatusFilterListEntity getReceiverStatusFilterList() {
                return receiverStatusFilterList;
        }
        public void setReceiverStatusFilterList(
                        ReceiverStatusFilterListEntity receiverStatusFilterList) {
                this.receiverStatusFilterList = receiverStatusFilterList;
        }
        public String getAccessCardId() {
                return accessCardId;
        }
        public void setAccessCardId(String accessCardId) {
                this.accessCardId = accessCardId;
        }
        public Boolean getPreviousAccessCardInfoFlag() {
                return previousAccessCardInfoFlag;
        }
        public void setPreviousAccessCardInfoFlag(Boolean previousAccessCardInfoFlag) {
                this.previousAccessCardInfoFlag = previousAccessCardInfoFlag;
        }
        public Boolean getProvideAccessCardDetailsFlag() {
                return provideAccessCardDetailsFlag;
        }
        public void setProvideAccessCardDetailsFlag(Boolean provideAccessCardDetailsFlag) {
                this.provideAccessCardDetailsFlag = provideAccessCardDetailsFlag;
        }
        public NextSetOfReceiverFilters_Element getNextSetOfReceiverFilters() {
                return nextSetOfReceiverFilters;
        }
        public void setNextSetOfReceiverFilters(
                        NextSetOfReceiverFilters_Element nextSetOfReceiverFilters) {
                this.nextSetOfReceiverFilters = nextSetOfReceiverFilters;
        }
        public ProgrammingInformationFilters_Element getProgrammingInformationFilters() {
                return programmingInformationFilters;
        }
        public void setProgrammingInformationFilters(
                        ProgrammingInformationFilters_Element programmingInformationFilters) {
                this.programmingInformationFilters = programmingInformationFilters;
        }
        public ValidReceiverFilterTypesEntity getReceiverFilterType() {
                return receiverFilterType;
        }
        public void setReceiverFilterType(
                        ValidReceiverFilterTypesEntity receiverFilterType) {
                this.receiverFilterType = receiverFilterType;
        }
}
