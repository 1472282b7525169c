/*
 * Holds the same receiver selection filters as ReceiverFilters_Element, field for field, but its
 * next-set and programming-information members use the Element1 types. Because of this, a filter
 * graph built from one variant cannot be moved into the other without copying each value. Status
 * filters, access card id and filter type share their types with the other variant. Accessors
 * store and return references without checks.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ReceiverFilters_Element1 implements Serializable {
        /**
         * The list wrapper reference is stored as given, and that wrapper keeps its caller's
         * array, so later changes to the array through another reference show up here too.
         */
        private ReceiverStatusFilterListEntity receiverStatusFilterList;
        private String accessCardId;
        /**
         * Nullable Boolean flags: null means the flag was never set, distinct from false, so
         * callers must test for null before unboxing or a NullPointerException follows.
         */
        private Boolean previousAccessCardInfoFlag;
        private Boolean provideAccessCardDetailsFlag;
        /**
         * Only the Element1 variant is accepted; passing a NextSetOfReceiverFilters_Element will
         * not compile.
         */
        private NextSetOfReceiverFilters_Element1 nextSetOfReceiverFilters;
        private ProgrammingInformationFilters_Element1 programmingInformationFilters;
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
        public NextSetOfReceiverFilters_Element1 getNextSetOfReceiverFilters() {
                return nextSetOfReceiverFilters;
        }
        public void setNextSetOfReceiverFilters(
                        NextSetOfReceiverFilters_Element1 nextSetOfReceiverFilters) {
                this.nextSetOfReceiverFilters = nextSetOfReceiverFilters;
        }
        public ProgrammingInformationFilters_Element1 getProgrammingInformationFilters() {
                return programmingInformationFilters;
        }
        public void setProgrammingInformationFilters(
                        ProgrammingInformationFilters_Element1 programmingInformationFilters) {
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
