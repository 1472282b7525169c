package com.callevo.ei.schemas.entities.v3_1;

/**
 * Cart state after an update: identifiers, promotions, invoice totals and status lists. Every
 * field is an object reference and starts null.
 */
public class NonVideoUpdatedCartEntity extends BasicEntity {
	
	/**
	 * Long wrappers, so null means no id was supplied. Unboxing null throws NullPointerException.
	 */
	private java.lang.Long omsOrderId;
	private java.lang.Long accountId;
	private com.callevo.ei.schemas.entities.v3_1.CartPromotionList cartPromotionList;
	/**
	 * BigDecimal keeps exact decimal amounts, so 0.10 stays 0.10 rather than becoming a nearby
	 * double.
	 */
	private java.math.BigDecimal invoiceAmountTotal;
	/**
	 * Set independently of invoiceAmountTotal. For example, monthly 10.00 and one-time 5.00 do not
	 * make the total 15.00 automatically.
	 */
	private java.math.BigDecimal invoiceMonthlyAmountTotal;
	/**
	 * Compare amounts with compareTo, because BigDecimal.equals treats 5.0 and 5.00 as different.
	 */
	private java.math.BigDecimal invoiceOneTimeAmountTotal;
	/**
	 * Both lists are shared by reference with whoever set them.
	 */
	private com.callevo.ei.schemas.entities.v3_1.OrderStatusList orderStatusList;
	private com.callevo.ei.schemas.entities.v3_1.ReceiptInvoiceItemList receiptInvoiceItemList;
	
	/**
	 * @return the omsOrderId
	 */
	public java.lang.Long getOmsOrderId() {
		return omsOrderId;
	}
	/**
	 * @param omsOrderId the omsOrderId to set
	 */
	public void setOmsOrderId(java.lang.Long omsOrderId) {
		this.omsOrderId = omsOrderId;
	}
	/**
	 * @return the accountId
	 */
	public java.lang.Long getAccountId() {
		return accountId;
	}
	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(java.lang.Long accountId) {
		this.accountId = accountId;
	}
	/**
	 * @return the cartPromotionList
	 */
	public com.callevo.ei.schemas.entities.v3_1.CartPromotionList getCartPromotionList() {
		return cartPromotionList;
	}
	/**
	 * @param cartPromotionList the cartPromotionList to set
	 */
	public void setCartPromotionList(
			com.callevo.ei.schemas.entities.v3_1.CartPromotionList cartPromotionList) {
		this.cartPromotionList = cartPromotionList;
	}
	/**
	 * @return the invoiceAmountTotal
	 */
	public java.math.BigDecimal getInvoiceAmountTotal() {
		return invoiceAmountTotal;
	}
	/**
	 * @param invoiceAmountTotal the invoiceAmountTotal to set
	 */
	public void setInvoiceAmountTotal(java.math.BigDecimal invoiceAmountTotal) {
		this.invoiceAmountTotal = invoiceAmountTotal;
	}
	/**
	 * @return the invoiceMonthlyAmountTotal
	 */
	public java.math.BigDecimal getInvoiceMonthlyAmountTotal() {
		return invoiceMonthlyAmountTotal;
	}
	/**
	 * @param invoiceMonthlyAmountTotal the invoiceMonthlyAmountTotal to set
	 */
	public void setInvoiceMonthlyAmountTotal(
			java.math.BigDecimal invoiceMonthlyAmountTotal) {
		this.invoiceMonthlyAmountTotal = invoiceMonthlyAmountTotal;
	}
	/**
	 * @return the invoiceOneTimeAmountTotal
	 */
	public java.math.BigDecimal getInvoiceOneTimeAmountTotal() {
		return invoiceOneTimeAmountTotal;
	}
	/**
	 * @param invoiceOneTimeAmountTotal the invoiceOneTimeAmountTotal to set
	 */
	public void setInvoiceOneTimeAmountTotal(
			java.math.BigDecimal invoiceOneTimeAmountTotal) {
		this.invoiceOneTimeAmountTotal = invoiceOneTimeAmountTotal;
	}
	/**
	 * @return the orderStatusList
	 */
	public com.callevo.ei.schemas.entities.v3_1.OrderStatusList getOrderStatusList() {
		return orderStatusList;
	}
	/**
	 * @param orderStatusList the orderStatusList to set
	 */
	public void setOrderStatusList(
			com.callevo.ei.schemas.entities.v3_1.OrderStatusList orderStatusList) {
		this.orderStatusList = orderStatusList;
	}
	/**
	 * @return the receiptInvoiceItemList
	 */
	public com.callevo.ei.schemas.entities.v3_1.ReceiptInvoiceItemList getReceiptInvoiceItemList() {
		return receiptInvoiceItemList;
	}
	/**
	 * @param receiptInvoiceItemList the receiptInvoiceItemList to set
	 */
	public void setReceiptInvoiceItemList(
			com.callevo.ei.schemas.entities.v3_1.ReceiptInvoiceItemList receiptInvoiceItemList) {
		this.receiptInvoiceItemList = receiptInvoiceItemList;
	}

}
