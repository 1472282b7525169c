package com.callevo.ei.schemas.entities.v3_1;

/**
 * <p>
 * The line item top level entity which holds attribute of the order line thats need to be procesed or provisioned.
 */
public class OrderLineItemEntity extends BasicEntity
{
  /**
   * This field uses OrderType_Enumeration, a different type from the OrderType_Enumeration1 held
   * by OrderEntity.
   */
  private OrderType_Enumeration orderType;
  private LineItemType lineItemType;
  private Action action;
  private OrderLineItemIdentifierEntity lineItemIdentifier;
  private OrderLineItemRelationshipListEntity relationshipList;
  /**
   * The PO/RO-only rule in the comments is not enforced here. The setter accepts a list in any
   * context, including the O interface.
   */
  private StatusList_Element statusList;
  private OrderPriceEntity price;
  private ShippingMethod shippingMethod;
  /**
   * The caller's Calendar is kept by reference, with its offset and time included, so later
   * changes to it show through.
   */
  private java.util.Calendar effectiveDate;
  /**
   * The boxed flags (queue, reship, addedByRule) can be null. The primitive flags (visible,
   * provisionable) read false until set.
   */
  private Boolean queueWhenProvisionerDownFlag;
  /**
   * Nothing here checks that the line item is for equipment before the reship flag is set.
   */
  private Boolean reshipFlag;
  private LineItemDetail lineItemDetail;
  /**
   * Both getVisibleFlag and isVisibleFlag read this field, so keep the two accessors in step if
   * the field changes.
   */
  private boolean visibleFlag;
  /**
   * This field has the same paired accessors as visibleFlag, and both must track this one field.
   */
  private boolean provisionableFlag;
  private Boolean addedByRuleFlag;

  /**
   * The order type	
   */
  public OrderType_Enumeration getOrderType()
  {
    return orderType;
  }

  /**
   * The order type	
   */
  public void setOrderType(OrderType_Enumeration param)
  {
    this.orderType = param;
  }

  /**
   * The line item type 
   */
  public LineItemType getLineItemType()
  {
    return lineItemType;
  }

  /**
   * The line item type 
   */
  public void setLineItemType(LineItemType param)
  {
    this.lineItemType = param;
  }

  /**
   * The action.
   */
  public Action getAction()
  {
    return action;
  }

  /**
   * The action.
   */
  public void setAction(Action param)
  {
    this.action = param;
  }

  /**
   * This entity holds a set of identifiers which uniquely identify an order line item.	
   */
  public OrderLineItemIdentifierEntity getLineItemIdentifier()
  {
    return lineItemIdentifier;
  }

  /**
   * This entity holds a set of identifiers which uniquely identify an order line item.	
   */
  public void setLineItemIdentifier(OrderLineItemIdentifierEntity param)
  {
    this.lineItemIdentifier = param;
  }

  /**
   * a list of relationships between line items in the order.
   */
  public OrderLineItemRelationshipListEntity getRelationshipList()
  {
    return relationshipList;
  }

  /**
   * a list of relationships between line items in the order.
   */
  public void setRelationshipList(OrderLineItemRelationshipListEntity param)
  {
    this.relationshipList = param;
  }

  /**
   * A list of status IDs associated with this line item.. This attribute can only be present in PO/RO interface. Must be absent in O interface.
   */
  public StatusList_Element getStatusList()
  {
    return statusList;
  }

  /**
   * A list of status IDs associated with this line item.. This attribute can only be present in PO/RO interface. Must be absent in O interface.
   */
  public void setStatusList(StatusList_Element param)
  {
    this.statusList = param;
  }

  /**
   * the monetary value on the line item..
   */
  public OrderPriceEntity getPrice()
  {
    return price;
  }

  /**
   * the monetary value on the line item..
   */
  public void setPrice(OrderPriceEntity param)
  {
    this.price = param;
  }

  /**
   * The shippingMethod which specifies how an equipment order is shipped to the customer.. Examples include: "UPS 3 DAY", "Next Day Free", etc.
   */
  public ShippingMethod getShippingMethod()
  {
    return shippingMethod;
  }

  /**
   * The shippingMethod which specifies how an equipment order is shipped to the customer.. Examples include: "UPS 3 DAY", "Next Day Free", etc.
   */
  public void setShippingMethod(ShippingMethod param)
  {
    this.shippingMethod = param;
  }

  /**
   * Date/time by which the order lineitem must be processed before going into a valid/effective state.	 YYYYMMDDTHHMMSS-HHMM
   */
  public java.util.Calendar getEffectiveDate()
  {
    return effectiveDate;
  }

  /**
   * Date/time by which the order lineitem must be processed before going into a valid/effective state.	 YYYYMMDDTHHMMSS-HHMM
   */
  public void setEffectiveDate(java.util.Calendar param)
  {
    this.effectiveDate = param;
  }

  /**
   * A flag to indicate if this lineitem is to be enqueued when the provisioner is down.
   */
  public Boolean getQueueWhenProvisionerDownFlag()
  {
    return queueWhenProvisionerDownFlag;
  }

  /**
   * A flag to indicate if this lineitem is to be enqueued when the provisioner is down.
   */
  public void setQueueWhenProvisionerDownFlag(Boolean param)
  {
    this.queueWhenProvisionerDownFlag = param;
  }

  /**
   * The reship flag - only applies to equipment orders.
   */
  public Boolean getReshipFlag()
  {
    return reshipFlag;
  }

  /**
   * The reship flag - only applies to equipment orders.
   */
  public void setReshipFlag(Boolean param)
  {
    this.reshipFlag = param;
  }

  /**
   * the LineItemDetail entity..
   */
  public LineItemDetail getLineItemDetail()
  {
    return lineItemDetail;
  }

  /**
   * the LineItemDetail entity..
   */
  public void setLineItemDetail(LineItemDetail param)
  {
    this.lineItemDetail = param;
  }

  /**
   * A flag to indicate if this lineitem is to be visible to the customer.
   */
  public boolean getVisibleFlag()
  {
    return visibleFlag;
  }

  /**
   * A flag to indicate if this lineitem is to be visible to the customer.
   */
  public boolean isVisibleFlag()
  {
    return visibleFlag;
  }

  /**
   * A flag to indicate if this lineitem is to be visible to the customer.
   */
  public void setVisibleFlag(boolean param)
  {
    this.visibleFlag = param;
  }

  /**
   * A flag to indicate if this lineitem is to be sent to the provisioners.
   */
  public boolean getProvisionableFlag()
  {
    return provisionableFlag;
  }

  /**
   * A flag to indicate if this lineitem is to be sent to the provisioners.
   */
  public boolean isProvisionableFlag()
  {
    return provisionableFlag;
  }

  /**
   * A flag to indicate if this lineitem is to be sent to the provisioners.
   */
  public void setProvisionableFlag(boolean param)
  {
    this.provisionableFlag = param;
  }

  /**
   * A flag to indicate if this lineitem was added by a rule.
   */
  public Boolean getAddedByRuleFlag()
  {
    return addedByRuleFlag;
  }

  /**
   * A flag to indicate if this lineitem was added by a rule.
   */
  public void setAddedByRuleFlag(Boolean param)
  {
    this.addedByRuleFlag = param;
  }


  
}
