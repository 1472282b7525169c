package com.callevo.ei.schemas.entities.v3_1;

/**
 * <p>
 * Top level entity for order.
 */
public class OrderEntity extends BasicEntity
{

	/**
	 * This single nullable Long is separate from the identifiers held in orderIdentifier. The two
	 * are not kept in sync by this class.
	 */
	private Long orderId;
	private OrderType_Enumeration1 orderType;
	/**
	 * The full Calendar is stored, including time of day and time zone. This class does no
	 * trimming to a plain date.
	 */
	private java.util.Calendar orderDate;
	private OrderIdentifierEntity orderIdentifier;
	private OrderMarketingEventEntity marketingEvent;
	private OrderCustomerEntity customer;
	private DealerInfo dealerInfo;
	private OrderPriceEntity orderPrice;
	private OrderPaymentMethodEntity orderPayment;
	/**
	 * This is a nullable Boolean with three distinct states. Unboxing a null value throws
	 * NullPointerException.
	 */
	private Boolean readyForProvisioningFlag;
	private StatusList_Element1 statusList;
	private java.util.Calendar activateByDate;
	private LineItemList lineItemList;
	/**
	 * The checksum is stored and returned unchanged. Nothing in this class computes or checks it.
	 */
	private String checksum;

	/**
	 * The order id is a collection of unique key identifiers.. 
	 */
	public Long getOrderId()
	{
	return orderId;
	}

	/**
	 * The order id is a collection of unique key identifiers.. 
	 */
	public void setOrderId(Long param)
	{
	this.orderId = param;
	}

	/**
	 * The order type.	
	 */
	public OrderType_Enumeration1 getOrderType()
	{
	return orderType;
	}

	/**
	 * The order type.	
	 */
	public void setOrderType(OrderType_Enumeration1 param)
	{
	this.orderType = param;
	}

	/**
	 *  The order date.	YYYYMMDD 
	 */
	public java.util.Calendar getOrderDate()
	{
	return orderDate;
	}

	/**
	 *  The order date.	YYYYMMDD 
	 */
	public void setOrderDate(java.util.Calendar param)
	{
	this.orderDate = param;
	}

	/**
	 * a set of identifiers which uniquely identify an order
	 */
	public OrderIdentifierEntity getOrderIdentifier()
	{
	return orderIdentifier;
	}

	/**
	 * a set of identifiers which uniquely identify an order
	 */
	public void setOrderIdentifier(OrderIdentifierEntity param)
	{
	this.orderIdentifier = param;
	}

	/**
	 * The marketing event has no constraint. It may be null, and it is held by reference rather
	 * than copied.
	 */
	public OrderMarketingEventEntity getMarketingEvent()
	{
	return marketingEvent;
	}

	public void setMarketingEvent(OrderMarketingEventEntity param)
	{
	this.marketingEvent = param;
	}

	/**
	 * profile and locator object holding customer billing details and service address details.. 
	 */
	public OrderCustomerEntity getCustomer()
	{
	return customer;
	}

	/**
	 * profile and locator object holding customer billing details and service address details.. 
	 */
	public void setCustomer(OrderCustomerEntity param)
	{
	this.customer = param;
	}

	/**
	 * Dealer information holding all information about the dealers who involve a customer order.. 
	 */
	public DealerInfo getDealerInfo()
	{
	return dealerInfo;
	}

	/**
	 * Dealer information holding all information about the dealers who involve a customer order.. 
	 */
	public void setDealerInfo(DealerInfo param)
	{
	this.dealerInfo = param;
	}

	/**
	 * container holding attribute of the order price details.
	 */
	public OrderPriceEntity getOrderPrice()
	{
	return orderPrice;
	}

	/**
	 * container holding attribute of the order price details.
	 */
	public void setOrderPrice(OrderPriceEntity param)
	{
	this.orderPrice = param;
	}

	/**
	 * The payment method chosen for the order. There can be only one per order (but a single order can have multiple associated AUTHORIZATION transactions.). 
	 */
	public OrderPaymentMethodEntity getOrderPayment()
	{
	return orderPayment;
	}

	/**
	 * The payment method chosen for the order. There can be only one per order (but a single order can have multiple associated AUTHORIZATION transactions.). 
	 */
	public void setOrderPayment(OrderPaymentMethodEntity param)
	{
	this.orderPayment = param;
	}

	/**
	 * Set to true if and only if all financial checks pass (i.e. customer PPV, address is credit checked, payment method approved, etc.. This can be overridden in RO.). 
	 */
	public Boolean getReadyForProvisioningFlag()
	{
	return readyForProvisioningFlag;
	}

	/**
	 * Set to true if and only if all financial checks pass (i.e. customer PPV, address is credit checked, payment method approved, etc.. This can be overridden in RO.). 
	 */
	public void setReadyForProvisioningFlag(Boolean param)
	{
	this.readyForProvisioningFlag = param;
	}

	/**
	 * A list of statuses for this order in O, PO, RO.. 
	 */
	public StatusList_Element1 getStatusList()
	{
	return statusList;
	}

	/**
	 * A list of statuses for this order in O, PO, RO.. 
	 */
	public void setStatusList(StatusList_Element1 param)
	{
	this.statusList = param;
	}

	/**
	 * Date by which a rebate order must be activated (i.e. the set top box must be installed).	 
	 */
	public java.util.Calendar getActivateByDate()
	{
	return activateByDate;
	}

	/**
	 * Date by which a rebate order must be activated (i.e. the set top box must be installed).	 
	 */
	public void setActivateByDate(java.util.Calendar param)
	{
	this.activateByDate = param;
	}

	/**
	 *  The top level entity for the LineItem hierarchy.
	 */
	public LineItemList getLineItemList()
	{
	// The line item list and other nested objects are returned as live references. Edits made
	// through a getter's result change this order.
	return lineItemList;
	}

	/**
	 *  The top level entity for the LineItem hierarchy.
	 */
	public void setLineItemList(LineItemList param)
	{
	this.lineItemList = param;
	}

	/**
	 * The Order checksum element is deprecated and should be ignored..
	 */
	public String getChecksum()
	{
	return checksum;
	}

	/**
	 * The Order checksum element is deprecated and should be ignored..
	 */
	public void setChecksum(String param)
	{
	this.checksum = param;
	}


  
}
