/*
 * Carries one receipt line as a mutable bean over BasicEntity: identifiers, price data, provider,
 * vertical and category names, and three nested lists, each reached through a plain getter and
 * setter. It computes nothing; amount is not derived from the components or child items, and the
 * nested lists are stored and returned by reference.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import com.callevo.ei.schemas.entities.v3_1.BasicEntity;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class NonVideoReceiptItemEntity extends BasicEntity {

	private String name;
	/**
	 * Primitive ids such as this one, providerId and categoryId read 0 when never set, while
	 * lineItemId is boxed and reads null.
	 */
	private long productId;
	private Long lineItemId;
	/**
	 * Null until set. BigDecimal.equals also compares scale, so 2.0 and 2.00 are unequal, while
	 * compareTo treats them as equal.
	 */
	private BigDecimal amount;
	private String pricePeriodType;
	private String priceType;
	private long providerId;
	private String providerName;
	/**
	 * An int, unlike the long ids around it, so it cannot hold values above Integer.MAX_VALUE.
	 */
	private int verticalId;
	private String verticalName;
	private long categoryId;
	private String categoryName;
	private String displayCategoryName;
	/**
	 * These three lists start as null and stay null unless their setters are called.
	 */
	private StandardAttributeList standardAttributeList;
	private ComponentList componentList;
	private ChildItemList childItemList;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	/**
	 * Returns null when no line item id was set; unboxing that into a long throws
	 * NullPointerException.
	 */
	public Long getLineItemId() {
		return lineItemId;
	}

	public void setLineItemId(Long lineItemId) {
		this.lineItemId = lineItemId;
	}

	/**
	 * Returns the stored instance; BigDecimal is immutable, so callers cannot change it through
	 * this reference.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getPricePeriodType() {
		return pricePeriodType;
	}

	public void setPricePeriodType(String pricePeriodType) {
		this.pricePeriodType = pricePeriodType;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public long getProviderId() {
		return providerId;
	}

	public void setProviderId(long providerId) {
		this.providerId = providerId;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public int getVerticalId() {
		return verticalId;
	}

	public void setVerticalId(int verticalId) {
		this.verticalId = verticalId;
	}

	public String getVerticalName() {
		return verticalName;
	}

	public void setVerticalName(String verticalName) {
		this.verticalName = verticalName;
	}

	public long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getDisplayCategoryName() {
		return displayCategoryName;
	}

	public void setDisplayCategoryName(String displayCategoryName) {
		this.displayCategoryName = displayCategoryName;
	}

	public StandardAttributeList getStandardAttributeList() {
		return standardAttributeList;
	}

	public void setStandardAttributeList(StandardAttributeList standardAttributeList) {
		this.standardAttributeList = standardAttributeList;
	}

	public ComponentList getComponentList() {
		return componentList;
	}

	public void setComponentList(ComponentList componentList) {
		this.componentList = componentList;
	}

	public ChildItemList getChildItemList() {
		return childItemList;
	}

	public void setChildItemList(ChildItemList childItemList) {
		this.childItemList = childItemList;
	}

}
