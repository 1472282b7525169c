/*
 * Forms the request for the customization call: a visit id, a CustomizationInformation object and
 * the SelectionList of chosen values, which holds NonVideoSelectionEntity entries.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import com.callevo.ei.schemas.entities.v3_1.BasicEntity;

@SuppressWarnings("serial")
public class ProcessNonVideoCustomizationsRequestEntity extends BasicEntity {

	/**
	 * A primitive long, so an unset visit id reads as 0, while the response entity uses a nullable
	 * Long for the same id.
	 */
	private long visitId;
    private CustomizationInformation customizationInformation;
    private SelectionList selectionList;
	public long getVisitId() {
		return visitId;
	}
	public void setVisitId(long visitId) {
		this.visitId = visitId;
	}
	public CustomizationInformation getCustomizationInformation() {
		return customizationInformation;
	}
	public void setCustomizationInformation(
			CustomizationInformation customizationInformation) {
		this.customizationInformation = customizationInformation;
	}
	public SelectionList getSelectionList() {
		return selectionList;
	}
	public void setSelectionList(SelectionList selectionList) {
		this.selectionList = selectionList;
	}

}
