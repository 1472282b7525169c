/*
 * Forms the reply to the customization call, returning the visit id, the CustomizationGroupList to
 * present, two Boolean flags and a NonVideoUpdatedCartEntity holding cart totals and items.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import com.callevo.ei.schemas.entities.v3_1.BasicEntity;

@SuppressWarnings("serial")
public class ProcessNonVideoCustomizationsResponseEntity extends BasicEntity {

    /**
     * These fields are wrapper types, so each one can be null when the reply leaves it out;
     * callers must check for null before unboxing, because unboxing a null Long or Boolean throws
     * NullPointerException.
     */
    private Long visitId;
    private CustomizationGroupList customizationGroupList;
    /**
     * A null flag means the value was never set, which is a different state from Boolean.FALSE.
     */
    private Boolean creditCardRequiredFlag;
    private Boolean customizationsCompletedFlag;
    private NonVideoUpdatedCartEntity updatedCart;
    
	public Long getVisitId() {
		return visitId;
	}
	public void setVisitId(Long visitId) {
		this.visitId = visitId;
	}
	public CustomizationGroupList getCustomizationGroupList() {
		return customizationGroupList;
	}
	public void setCustomizationGroupList(
			CustomizationGroupList customizationGroupList) {
		this.customizationGroupList = customizationGroupList;
	}
	public Boolean getCreditCardRequiredFlag() {
		return creditCardRequiredFlag;
	}
	public void setCreditCardRequiredFlag(Boolean creditCardRequiredFlag) {
		this.creditCardRequiredFlag = creditCardRequiredFlag;
	}
	public Boolean getCustomizationsCompletedFlag() {
		return customizationsCompletedFlag;
	}
	public void setCustomizationsCompletedFlag(Boolean customizationsCompletedFlag) {
		this.customizationsCompletedFlag = customizationsCompletedFlag;
	}
	public NonVideoUpdatedCartEntity getUpdatedCart() {
		return updatedCart;
	}
	public void setUpdatedCart(NonVideoUpdatedCartEntity updatedCart) {
		this.updatedCart = updatedCart;
	}
	
	
}
