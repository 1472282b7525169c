/*
 * Holds a request's chosen values as an array of NonVideoSelectionEntity together with a primitive
 * immediateSubmissionFlag that defaults to false.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SelectionList implements Serializable {

    private boolean immediateSubmissionFlag;
    private NonVideoSelectionEntity[] selection;
	/**
	 * Both getImmediateSubmissionFlag and isImmediateSubmissionFlag read the same field, so the
	 * two always agree and either accessor name finds the property.
	 */
	public boolean getImmediateSubmissionFlag() {
		return immediateSubmissionFlag;
	}
	public boolean isImmediateSubmissionFlag() {
		return immediateSubmissionFlag;
	}
	public void setImmediateSubmissionFlag(boolean immediateSubmissionFlag) {
		this.immediateSubmissionFlag = immediateSubmissionFlag;
	}
	public NonVideoSelectionEntity[] getSelection() {
		return selection;
	}
	public void setSelection(NonVideoSelectionEntity[] selection) {
		this.selection = selection;
	}

}
