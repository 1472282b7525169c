package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Same fields as NextSetOfReceiverFilters_Element1, but the two types are unrelated and not
 * interchangeable.
 */
public class NextSetOfReceiverFilters_Element  implements Serializable {
	
	/**
	 * The field is named getNextReceiversFlag, so its bean getter gains a second get prefix.
	 */
	private Boolean getNextReceiversFlag;
	private String lastAccessCardId;
	
/**
 * @return the getNextReceiversFlag
 */
public Boolean getGetNextReceiversFlag() {
	return getNextReceiversFlag;
}
/**
 * @param getNextReceiversFlag the getNextReceiversFlag to set
 */
public void setGetNextReceiversFlag(Boolean getNextReceiversFlag) {
	this.getNextReceiversFlag = getNextReceiversFlag;
}
/**
 * @return the lastAccessCardId
 */
public String getLastAccessCardId() {
	return lastAccessCardId;
}
/**
 * @param lastAccessCardId the lastAccessCardId to set
 */
public void setLastAccessCardId(String lastAccessCardId) {
	this.lastAccessCardId = lastAccessCardId;
}
}
