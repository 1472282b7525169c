package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

/**
 * Details of a top level basic product.
 *
 */
@SuppressWarnings("serial")
public class BasicProductEntity extends BasicEntity {

	/**
	 * Inherits customData and messageList from BasicEntity. With no serialVersionUID, field
	 * changes alter the computed serialization version.
	 */
	private ProductCodeEntity codeInformation;
	
	private OfferListEntity offerList;
	
	private ProductStatusEntity productStatusInfo;
	
	/**
	 * The Calendars are stored and returned as the same instances, so changing one outside this
	 * object changes the product's dates.
	 */
	private Calendar effectiveBeginDate;
	
	/**
	 * Nothing here checks that the end date falls on or after the begin date, and either date may
	 * be null.
	 */
	private Calendar effectiveEndDate;
	
	/**
	 * Free text; no fixed set of classifications is enforced here.
	 */
	private String productClassification;

	/**
	 * @return Core product identifier.
	 */
	public ProductCodeEntity getCodeInformation() {
		return codeInformation;
	}

	/**
	 * @param codeInformation Core product identifier.
	 */
	public void setCodeInformation(ProductCodeEntity codeInformation) {
		this.codeInformation = codeInformation;
	}

	/**
	 * @return Offers for the basic product.
	 */
	public OfferListEntity getOfferList() {
		return offerList;
	}

	/**
	 * @param offerList Offers for the basic product.
	 */
	public void setOfferList(OfferListEntity offerList) {
		this.offerList = offerList;
	}

	/**
	 * @return Product status information for the subscriber.
	 */
	public ProductStatusEntity getProductStatusInfo() {
		return productStatusInfo;
	}

	/**
	 * @param productStatusInfo Product status information for the subscriber.
	 */
	public void setProductStatusInfo(ProductStatusEntity productStatusInfo) {
		this.productStatusInfo = productStatusInfo;
	}

	/**
	 * @return Effective start date of the product.
	 */
	public Calendar getEffectiveBeginDate() {
		return effectiveBeginDate;
	}

	/**
	 * @param effectiveBeginDate Effective start date of the product.
	 */
	public void setEffectiveBeginDate(Calendar effectiveBeginDate) {
		this.effectiveBeginDate = effectiveBeginDate;
	}

	/**
	 * @return Effective end date of the product.
	 */
	public Calendar getEffectiveEndDate() {
		return effectiveEndDate;
	}

	/**
	 * @param effectiveEndDate Effective end date of the product.
	 */
	public void setEffectiveEndDate(Calendar effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

	/**
	 * @return The type of product.
	 */
	public String getProductClassification() {
		return productClassification;
	}

	/**
	 * @param productClassification The type of product.
	 */
	public void setProductClassification(String productClassification) {
		this.productClassification = productClassification;
	}
	
}
