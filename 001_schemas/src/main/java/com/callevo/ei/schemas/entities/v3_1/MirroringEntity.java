package com.callevo.ei.schemas.entities.v3_1;

/**
 * Data holder for mirroring settings. Fields start null, and every setter stores the given
 * reference as is.
 */
public class MirroringEntity extends BasicEntity {
	
	/**
	 * Boolean wrappers, so null means the flag was not supplied, which is distinct from false.
	 */
	private java.lang.Boolean mirroredFlag;
	private java.lang.Boolean mirrorFeeFlag;
	private java.lang.String copyFromTargetId;
	/**
	 * Both codes use the same type, so swapping the two setters still compiles.
	 */
	private com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity mirroringProductCode;
	private com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity mirroringProductPriceCode;
	/**
	 * @return the mirroredFlag
	 */
	public java.lang.Boolean getMirroredFlag() {
		return mirroredFlag;
	}
	/**
	 * @param mirroredFlag the mirroredFlag to set
	 */
	public void setMirroredFlag(java.lang.Boolean mirroredFlag) {
		// Passing null clears the flag back to unsupplied.
		this.mirroredFlag = mirroredFlag;
	}
	/**
	 * @return the mirrorFeeFlag
	 */
	public java.lang.Boolean getMirrorFeeFlag() {
		return mirrorFeeFlag;
	}
	/**
	 * @param mirrorFeeFlag the mirrorFeeFlag to set
	 */
	public void setMirrorFeeFlag(java.lang.Boolean mirrorFeeFlag) {
		this.mirrorFeeFlag = mirrorFeeFlag;
	}
	/**
	 * @return the copyFromTargetId
	 */
	public java.lang.String getCopyFromTargetId() {
		return copyFromTargetId;
	}
	/**
	 * @param copyFromTargetId the copyFromTargetId to set
	 */
	public void setCopyFromTargetId(java.lang.String copyFromTargetId) {
		this.copyFromTargetId = copyFromTargetId;
	}
	/**
	 * @return the mirroringProductCode
	 */
	public com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity getMirroringProductCode() {
		return mirroringProductCode;
	}
	/**
	 * @param mirroringProductCode the mirroringProductCode to set
	 */
	public void setMirroringProductCode(
			com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity mirroringProductCode) {
		this.mirroringProductCode = mirroringProductCode;
	}
	/**
	 * @return the mirroringProductPriceCode
	 */
	public com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity getMirroringProductPriceCode() {
		return mirroringProductPriceCode;
	}
	/**
	 * @param mirroringProductPriceCode the mirroringProductPriceCode to set
	 */
	public void setMirroringProductPriceCode(
			com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity mirroringProductPriceCode) {
		this.mirroringProductPriceCode = mirroringProductPriceCode;
	}
}
