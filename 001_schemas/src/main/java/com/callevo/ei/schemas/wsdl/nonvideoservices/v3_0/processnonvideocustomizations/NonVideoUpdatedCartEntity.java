/*
 * Holds the cart state returned in ProcessNonVideoCustomizationsResponseEntity: a
 * CartPromotionList, a ReceiptInvoiceItemList of NonVideoReceiptItemEntity rows, and three
 * BigDecimal totals.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import com.callevo.ei.schemas.entities.v3_1.BasicEntity;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class NonVideoUpdatedCartEntity extends BasicEntity {

	private CartPromotionList cartPromotionList;
	/**
	 * The three totals are set independently by callers; nothing here adds the monthly and
	 * one-time amounts or checks them against invoiceAmountTotal, so each stays null until its
	 * setter is called.
	 */
	private BigDecimal invoiceAmountTotal;
	private BigDecimal invoiceMonthlyAmountTotal;
	private BigDecimal invoiceOneTimeAmountTotal;
	/**
	 * Line items for the invoice, wrapped in ReceiptInvoiceItemList rather than held as a bare
	 * array.
	 */
	private ReceiptInvoiceItemList receiptInvoiceItemList;

	public CartPromotionList getCartPromotionList() {
		return cartPromotionList;
	}

	public void setCartPromotionList(CartPromotionList cartPromotionList) {
		this.cartPromotionList = cartPromotionList;
	}

	public BigDecimal getInvoiceAmountTotal() {
		return invoiceAmountTotal;
	}

	public void setInvoiceAmountTotal(BigDecimal invoiceAmountTotal) {
		this.invoiceAmountTotal = invoiceAmountTotal;
	}

	public BigDecimal getInvoiceMonthlyAmountTotal() {
		return invoiceMonthlyAmountTotal;
	}

	public void setInvoiceMonthlyAmountTotal(BigDecimal invoiceMonthlyAmountTotal) {
		this.invoiceMonthlyAmountTotal = invoiceMonthlyAmountTotal;
	}

	public BigDecimal getInvoiceOneTimeAmountTotal() {
		return invoiceOneTimeAmountTotal;
	}

	public void setInvoiceOneTimeAmountTotal(BigDecimal invoiceOneTimeAmountTotal) {
		this.invoiceOneTimeAmountTotal = invoiceOneTimeAmountTotal;
	}

	public ReceiptInvoiceItemList getReceiptInvoiceItemList() {
		return receiptInvoiceItemList;
	}

	public void setReceiptInvoiceItemList(
			ReceiptInvoiceItemList receiptInvoiceItemList) {
		this.receiptInvoiceItemList = receiptInvoiceItemList;
	}

}
