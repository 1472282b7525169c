/*
 * Pairs a current access card id with a new one as two independent strings; nothing checks that
 * they differ or that either is set.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class UndoHardClose implements java.io.Serializable {

	private String accessCardId;
	private String newAccessCardId;

	public String getAccessCardId() {
		return this.accessCardId;
	}

	public void setAccessCardId(String accessCardId) {
		this.accessCardId = accessCardId;
	}

	public String getNewAccessCardId() {
		return this.newAccessCardId;
	}

	public void setNewAccessCardId(String newAccessCardId) {
		this.newAccessCardId = newAccessCardId;
	}
}
