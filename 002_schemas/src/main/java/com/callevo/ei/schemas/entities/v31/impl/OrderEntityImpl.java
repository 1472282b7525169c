/*
 * Gives typed read and write access to an order held as XML. Every accessor locks the object's
 * monitor, calls check_orphaned to make sure the object is still attached to its document, and
 * then finds, adds, counts or removes a child element or the checksum attribute by its qualified
 * name. Each simple value comes in two forms: a plain Java value (long, boolean, Calendar, String
 * or enum) and an x-prefixed live XML value object. Complex children are returned as nested typed
 * objects, which callers either fill in after addNew or copy in through the setter helper. Two
 * nested classes apply the same pattern to the dealer block and to the status list, whose
 * repeating activity entries are read and changed by index.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BooleanEntity;
import com.callevo.ei.schemas.entities.v31.CorporateIdDocument;
import com.callevo.ei.schemas.entities.v31.GenericNameEntity;
import com.callevo.ei.schemas.entities.v31.LineItemListDocument;
import com.callevo.ei.schemas.entities.v31.OrderActivityEntity;
import com.callevo.ei.schemas.entities.v31.OrderCustomerEntity;
import com.callevo.ei.schemas.entities.v31.OrderEntity;
import com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity;
import com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity;
import com.callevo.ei.schemas.entities.v31.OrderPaymentMethodEntity;
import com.callevo.ei.schemas.entities.v31.OrderPriceEntity;
import com.callevo.ei.schemas.entities.v31.OrderTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The instance holds no data of its own beyond the static keys below; every value lives in the
 * store reached through get_store(), so two wrappers over the same element see the same data. Each
 * QName key is matched on both namespace and local part.
 */
public class OrderEntityImpl extends BasicEntityImpl implements OrderEntity {
    /**
     * A fixed stream identifier, so serialized instances of this class stay compatible while the
     * class itself is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public OrderEntityImpl(SchemaType sType) {
        // The schema type passed up tells the store how to type each child it hands back, which is
        // why the casts in the accessors below hold.
        super(sType);
    }

    /**
     * Every element key shares one namespace, so an orderId element in any other namespace is not
     * matched by find_element_user or count_elements.
     */
    private static final QName ORDERID = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "orderId");
    private static final QName ORDERTYPE = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "orderType");
    private static final QName ORDERDATE = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "orderDate");
    private static final QName ORDERIDENTIFIER = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "orderIdentifier");
    private static final QName MARKETINGEVENT = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "marketingEvent");
    private static final QName CUSTOMER = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "customer");
    private static final QName DEALERINFO = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "dealerInfo");
    private static final QName ORDERPRICE = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "orderPrice");
    private static final QName ORDERPAYMENT = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "orderPayment");
    /**
     * The local name is too long for one line and is split across two lines; it is still a single
     * QName like the others.
     */
    private static final QName READYFORPROVISIONINGFLAG = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1",
            "readyForProvisioningFlag");
    private static final QName STATUSLIST = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "statusList");
    private static final QName ACTIVATEBYDATE = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "activateByDate");
    private static final QName LINEITEMLIST = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "lineItemList");
    /**
     * The empty namespace makes this an unqualified attribute key: only a plain checksum attribute
     * on this element matches, not one with a namespace prefix.
     */
    private static final QName CHECKSUM = new QName("", "checksum");

    /**
     * Gets the "orderId" element
     */
    public long getOrderId() {
        // Holding the monitor across the find and the read keeps them as one step, so another
        // thread cannot unset the element between the two.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first orderId child; if the XML holds more than one, only the
            // first is ever read by these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORDERID, 0);
            // An absent element reads as 0L, which equals a stored zero: both no orderId and an
            // orderId of 0 give 0 here, so isSetOrderId is the only way to tell them apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "orderId" element
     */
    public org.apache.xmlbeans.XmlLong xgetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong for the element, or null when it is absent; changes made
            // through it go straight into the document, unlike the plain long from getOrderId.
            target = (org.apache.xmlbeans.XmlLong) get_store()
                    .find_element_user(ORDERID, 0);
            return target;
        }
    }

    /**
     * True if has "orderId" element
     */
    public boolean isSetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every orderId child, so this is true for one element or more
            // and false only when there are none.
            return get_store().count_elements(ORDERID) != 0;
        }
    }

    /**
     * Sets the "orderId" element
     */
    public void setOrderId(long orderId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order matters: an existing first orderId is overwritten in place,
            // and a new element is added only when none exists, so repeated calls never create a
            // second orderId.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORDERID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ORDERID);
            }
            target.setLongValue(orderId);
        }
    }

    /**
     * Sets (as xml) the "orderId" element
     */
    public void xsetOrderId(org.apache.xmlbeans.XmlLong orderId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add step as setOrderId, but the value comes from an XmlLong rather than
            // a Java long.
            target = (org.apache.xmlbeans.XmlLong) get_store()
                    .find_element_user(ORDERID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store()
                        .add_element_user(ORDERID);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached, so later changes to it do not reach this order.
            target.set(orderId);
        }
    }

    /**
     * Unsets the "orderId" element
     */
    public void unsetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first orderId only, the same one the getters and setters work on.
            get_store().remove_element(ORDERID, 0);
        }
    }

    /**
     * Gets the "orderType" element
     */
    public OrderTypeDocument.OrderType.Enum getOrderType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORDERTYPE, 0);
            // Unlike getOrderId, an absent orderType reads as null, so a null result by itself
            // shows the element is missing.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant that matches the element text; the cast
            // holds because the store types this child as OrderType.
            return (OrderTypeDocument.OrderType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "orderType" element
     */
    public OrderTypeDocument.OrderType xgetOrderType() {
        synchronized (monitor()) {
            check_orphaned();
            OrderTypeDocument.OrderType target = null;
            target = (OrderTypeDocument.OrderType) get_store()
                    .find_element_user(ORDERTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "orderType" element
     */
    public boolean isSetOrderType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one orderType child exists; it says nothing about whether its
            // text is a valid enumeration value.
            return get_store().count_elements(ORDERTYPE) != 0;
        }
    }

    /**
     * Sets the "orderType" element
     */
    public void setOrderType(OrderTypeDocument.OrderType.Enum orderType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORDERTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ORDERTYPE);
            }
            // setEnumValue writes the constant's string form as the element text, so a later
            // getOrderType returns the same constant.
            target.setEnumValue(orderType);
        }
    }

    /**
     * Sets (as xml) the "orderType" element
     */
    public void xsetOrderType(OrderTypeDocument.OrderType orderType) {
        synchronized (monitor()) {
            check_orphaned();
            OrderTypeDocument.OrderType target = null;
            target = (OrderTypeDocument.OrderType) get_store()
                    .find_element_user(ORDERTYPE, 0);
            if (target == null) {
                target = (OrderTypeDocument.OrderType) get_store()
                        .add_element_user(ORDERTYPE);
            }
            // Copies the given OrderType's value into the element found or added above; the caller
            // keeps its own separate object.
            target.set(orderType);
        }
    }

    /**
     * Unsets the "orderType" element
     */
    public void unsetOrderType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERTYPE, 0);
        }
    }

    /**
     * Gets the "orderDate" element
     */
    public java.util.Calendar getOrderDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first orderDate; the result is null when absent and a Calendar built from
            // the element's date text otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORDERDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "orderDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetOrderDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate is the element itself, so reading its schema-level value or changing it
            // through this object acts on the document.
            target = (org.apache.xmlbeans.XmlDate) get_store()
                    .find_element_user(ORDERDATE, 0);
            return target;
        }
    }

    /**
     * True if has "orderDate" element
     */
    public boolean isSetOrderDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERDATE) != 0;
        }
    }

    /**
     * Sets the "orderDate" element
     */
    public void setOrderDate(java.util.Calendar orderDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ORDERDATE, 0);
            // A missing orderDate is created first so the value always lands in exactly one
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ORDERDATE);
            }
            // setCalendarValue converts the Calendar into the element's date text through the
            // element's schema type.
            target.setCalendarValue(orderDate);
        }
    }

    /**
     * Sets (as xml) the "orderDate" element
     */
    public void xsetOrderDate(org.apache.xmlbeans.XmlDate orderDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store()
                    .find_element_user(ORDERDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store()
                        .add_element_user(ORDERDATE);
            }
            // The XmlDate's value is copied, as with the other x-setters, so the argument stays
            // independent of this order.
            target.set(orderDate);
        }
    }

    /**
     * Unsets the "orderDate" element
     */
    public void unsetOrderDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first orderDate; afterwards getOrderDate returns null and isSetOrderDate
            // returns false unless a second orderDate existed.
            get_store().remove_element(ORDERDATE, 0);
        }
    }

    /**
     * Gets the "orderIdentifier" element
     */
    public OrderIdentifierEntity getOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            OrderIdentifierEntity target = null;
            // The object returned is the live child, not a copy: setting fields on it changes this
            // order directly.
            target = (OrderIdentifierEntity) get_store().find_element_user(
                    ORDERIDENTIFIER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "orderIdentifier" element
     */
    public boolean isSetOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Complex children are tested the same way as simple ones, by counting elements with
            // this name.
            return get_store().count_elements(ORDERIDENTIFIER) != 0;
        }
    }

    /**
     * Sets the "orderIdentifier" element
     */
    public void setOrderIdentifier(OrderIdentifierEntity orderIdentifier) {
        // The helper takes the monitor itself, finds the first orderIdentifier or creates it when
        // missing, and sets its content from the argument, so the caller's object does not become
        // part of this order.
        generatedSetterHelperImpl(orderIdentifier, ORDERIDENTIFIER, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "orderIdentifier" element
     */
    public OrderIdentifierEntity addNewOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            OrderIdentifierEntity target = null;
            // Adds a new element whether or not one already exists; after two calls there are two
            // orderIdentifier children, while getOrderIdentifier and setOrderIdentifier still act
            // on the first.
            target = (OrderIdentifierEntity) get_store().add_element_user(
                    ORDERIDENTIFIER);
            return target;
        }
    }

    /**
     * Unsets the "orderIdentifier" element
     */
    public void unsetOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first orderIdentifier together with its whole subtree; wrappers still
            // held for it fail their check_orphaned call afterwards.
            get_store().remove_element(ORDERIDENTIFIER, 0);
        }
    }

    /**
     * Gets the "marketingEvent" element
     */
    public OrderMarketingEventEntity getMarketingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            OrderMarketingEventEntity target = null;
            // Returns the first marketingEvent as a live object, or null when the order has none.
            target = (OrderMarketingEventEntity) get_store().find_element_user(
                    MARKETINGEVENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "marketingEvent" element
     */
    public boolean isSetMarketingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKETINGEVENT) != 0;
        }
    }

    /**
     * Sets the "marketingEvent" element
     */
    public void setMarketingEvent(OrderMarketingEventEntity marketingEvent) {
        // Finds or creates the first marketingEvent and sets its content from the argument, in the
        // same way as setOrderIdentifier.
        generatedSetterHelperImpl(marketingEvent, MARKETINGEVENT, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "marketingEvent" element
     */
    public OrderMarketingEventEntity addNewMarketingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            OrderMarketingEventEntity target = null;
            // Always adds a fresh, empty marketingEvent; use the returned object to fill it in,
            // because getMarketingEvent returns the first one and that is the new one only if none
            // existed before.
            target = (OrderMarketingEventEntity) get_store().add_element_user(
                    MARKETINGEVENT);
            return target;
        }
    }

    /**
     * Unsets the "marketingEvent" element
     */
    public void unsetMarketingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first marketingEvent and everything inside it.
            get_store().remove_element(MARKETINGEVENT, 0);
        }
    }

    /**
     * Gets the "customer" element
     */
    public OrderCustomerEntity getCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCustomerEntity target = null;
            // The customer child is returned live; reading or writing its fields goes through the
            // same store and lock as this order.
            target = (OrderCustomerEntity) get_store().find_element_user(
                    CUSTOMER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customer" element
     */
    public boolean isSetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more customer children exist.
            return get_store().count_elements(CUSTOMER) != 0;
        }
    }

    /**
     * Sets the "customer" element
     */
    public void setCustomer(OrderCustomerEntity customer) {
        // Replaces the content of the first customer with the argument's content, creating the
        // element when missing; no second customer is ever created this way.
        generatedSetterHelperImpl(customer, CUSTOMER, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "customer" element
     */
    public OrderCustomerEntity addNewCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCustomerEntity target = null;
            // Adds a new empty customer even when one exists, so call it only when isSetCustomer
            // is false if the order must keep a single customer.
            target = (OrderCustomerEntity) get_store().add_element_user(
                    CUSTOMER);
            return target;
        }
    }

    /**
     * Unsets the "customer" element
     */
    public void unsetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customer child, index 0.
            get_store().remove_element(CUSTOMER, 0);
        }
    }

    /**
     * Gets the "dealerInfo" element
     */
    public OrderEntity.DealerInfo getDealerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OrderEntity.DealerInfo target = null;
            // The dealerInfo child is typed by its schema type, whose accessors are the DealerInfo
            // ones implemented by the nested class below.
            target = (OrderEntity.DealerInfo) get_store().find_element_user(
                    DEALERINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dealerInfo" element
     */
    public boolean isSetDealerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALERINFO) != 0;
        }
    }

    /**
     * Sets the "dealerInfo" element
     */
    public void setDealerInfo(OrderEntity.DealerInfo dealerInfo) {
        // Copies the given dealer block into the first dealerInfo, creating it when missing.
        generatedSetterHelperImpl(dealerInfo, DEALERINFO, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dealerInfo" element
     */
    public OrderEntity.DealerInfo addNewDealerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OrderEntity.DealerInfo target = null;
            // The new dealerInfo starts empty, so its getDealerId reads 0L and its string getters
            // read null until they are set.
            target = (OrderEntity.DealerInfo) get_store().add_element_user(
                    DEALERINFO);
            return target;
        }
    }

    /**
     * Unsets the "dealerInfo" element
     */
    public void unsetDealerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dealerInfo with all its dealer fields.
            get_store().remove_element(DEALERINFO, 0);
        }
    }

    /**
     * Gets the "orderPrice" element
     */
    public OrderPriceEntity getOrderPrice() {
        synchronized (monitor()) {
            check_orphaned();
            OrderPriceEntity target = null;
            // Returns the first orderPrice live, or null when the order carries no price.
            target = (OrderPriceEntity) get_store().find_element_user(
                    ORDERPRICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "orderPrice" element
     */
    public boolean isSetOrderPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts orderPrice children; true for one or more.
            return get_store().count_elements(ORDERPRICE) != 0;
        }
    }

    /**
     * Sets the "orderPrice" element
     */
    public void setOrderPrice(OrderPriceEntity orderPrice) {
        // Sets the content of the single orderPrice from the argument, adding the element first
        // when absent.
        generatedSetterHelperImpl(orderPrice, ORDERPRICE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "orderPrice" element
     */
    public OrderPriceEntity addNewOrderPrice() {
        synchronized (monitor()) {
            check_orphaned();
            OrderPriceEntity target = null;
            // Adds an empty orderPrice alongside any existing one; getOrderPrice keeps returning
            // the first.
            target = (OrderPriceEntity) get_store().add_element_user(
                    ORDERPRICE);
            return target;
        }
    }

    /**
     * Unsets the "orderPrice" element
     */
    public void unsetOrderPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first orderPrice only.
            get_store().remove_element(ORDERPRICE, 0);
        }
    }

    /**
     * Gets the "orderPayment" element
     */
    public OrderPaymentMethodEntity getOrderPayment() {
        synchronized (monitor()) {
            check_orphaned();
            OrderPaymentMethodEntity target = null;
            // The orderPayment element holds an OrderPaymentMethodEntity; null is returned when
            // the element is absent.
            target = (OrderPaymentMethodEntity) get_store().find_element_user(
                    ORDERPAYMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "orderPayment" element
     */
    public boolean isSetOrderPayment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERPAYMENT) != 0;
        }
    }

    /**
     * Sets the "orderPayment" element
     */
    public void setOrderPayment(OrderPaymentMethodEntity orderPayment) {
        // Same find-or-create-then-copy step as the other complex setters, applied to
        // orderPayment.
        generatedSetterHelperImpl(orderPayment, ORDERPAYMENT, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "orderPayment" element
     */
    public OrderPaymentMethodEntity addNewOrderPayment() {
        synchronized (monitor()) {
            check_orphaned();
            OrderPaymentMethodEntity target = null;
            // Returns the new empty orderPayment so the caller can fill in its fields directly.
            target = (OrderPaymentMethodEntity) get_store().add_element_user(
                    ORDERPAYMENT);
            return target;
        }
    }

    /**
     * Unsets the "orderPayment" element
     */
    public void unsetOrderPayment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first orderPayment and its content.
            get_store().remove_element(ORDERPAYMENT, 0);
        }
    }

    /**
     * Gets the "readyForProvisioningFlag" element
     */
    public boolean getReadyForProvisioningFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(READYFORPROVISIONINGFLAG, 0);
            // An absent flag reads as false, the same as an explicit false; check
            // isSetReadyForProvisioningFlag when the difference matters.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element text of the first matching element into a Java
            // boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "readyForProvisioningFlag" element
     */
    public BooleanEntity xgetReadyForProvisioningFlag() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanEntity target = null;
            // The flag element is typed as BooleanEntity, so the x-getter returns that type rather
            // than a plain XmlBoolean; null means absent.
            target = (BooleanEntity) get_store().find_element_user(
                    READYFORPROVISIONINGFLAG, 0);
            return target;
        }
    }

    /**
     * True if has "readyForProvisioningFlag" element
     */
    public boolean isSetReadyForProvisioningFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the flag; a flag set to false still counts as present.
            return get_store().count_elements(READYFORPROVISIONINGFLAG) != 0;
        }
    }

    /**
     * Sets the "readyForProvisioningFlag" element
     */
    public void setReadyForProvisioningFlag(boolean readyForProvisioningFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(READYFORPROVISIONINGFLAG, 0);
            // When no flag element exists one is added before the value is written, so a call to
            // setReadyForProvisioningFlag(false) makes isSet true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(READYFORPROVISIONINGFLAG);
            }
            target.setBooleanValue(readyForProvisioningFlag);
        }
    }

    /**
     * Sets (as xml) the "readyForProvisioningFlag" element
     */
    public void xsetReadyForProvisioningFlag(BooleanEntity readyForProvisioningFlag) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanEntity target = null;
            target = (BooleanEntity) get_store().find_element_user(
                    READYFORPROVISIONINGFLAG, 0);
            if (target == null) {
                target = (BooleanEntity) get_store().add_element_user(
                        READYFORPROVISIONINGFLAG);
            }
            // Copies the BooleanEntity's value into the stored flag element; the argument object
            // is not attached.
            target.set(readyForProvisioningFlag);
        }
    }

    /**
     * Unsets the "readyForProvisioningFlag" element
     */
    public void unsetReadyForProvisioningFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getReadyForProvisioningFlag falls back to false again.
            get_store().remove_element(READYFORPROVISIONINGFLAG, 0);
        }
    }

    /**
     * Gets the "statusList" element
     */
    public OrderEntity.StatusList getStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            OrderEntity.StatusList target = null;
            // The statusList is one container element; its repeating activity children are handled
            // by StatusListImpl below.
            target = (OrderEntity.StatusList) get_store().find_element_user(
                    STATUSLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statusList" element
     */
    public boolean isSetStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the container exists, even if it holds no activity children.
            return get_store().count_elements(STATUSLIST) != 0;
        }
    }

    /**
     * Sets the "statusList" element
     */
    public void setStatusList(OrderEntity.StatusList statusList) {
        // Copies the given list, activities included, into the first statusList, creating the
        // container when missing.
        generatedSetterHelperImpl(statusList, STATUSLIST, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "statusList" element
     */
    public OrderEntity.StatusList addNewStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            OrderEntity.StatusList target = null;
            // Adds an empty container; with one already present the order then holds two
            // statusList elements and getStatusList returns the first.
            target = (OrderEntity.StatusList) get_store().add_element_user(
                    STATUSLIST);
            return target;
        }
    }

    /**
     * Unsets the "statusList" element
     */
    public void unsetStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first statusList and every activity inside it.
            get_store().remove_element(STATUSLIST, 0);
        }
    }

    /**
     * Gets the "activateByDate" element
     */
    public java.util.Calendar getActivateByDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first activateByDate child.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ACTIVATEBYDATE, 0);
            if (target == null) {
                return null;
            }
            // Absent gives null, so unlike the primitive getters there is no fallback
            // value to confuse with real data.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "activateByDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetActivateByDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store()
                    .find_element_user(ACTIVATEBYDATE, 0);
            // Returns the live XmlDate, or null when there is no activateByDate.
            return target;
        }
    }

    /**
     * True if has "activateByDate" element
     */
    public boolean isSetActivateByDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one activateByDate element exists.
            return get_store().count_elements(ACTIVATEBYDATE) != 0;
        }
    }

    /**
     * Sets the "activateByDate" element
     */
    public void setActivateByDate(java.util.Calendar activateByDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ACTIVATEBYDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ACTIVATEBYDATE);
            }
            // Writes the Calendar as date text into the element found or just created above.
            target.setCalendarValue(activateByDate);
        }
    }

    /**
     * Sets (as xml) the "activateByDate" element
     */
    public void xsetActivateByDate(org.apache.xmlbeans.XmlDate activateByDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store()
                    .find_element_user(ACTIVATEBYDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store()
                        .add_element_user(ACTIVATEBYDATE);
            }
            // Copies the XmlDate's value into the stored activateByDate.
            target.set(activateByDate);
        }
    }

    /**
     * Unsets the "activateByDate" element
     */
    public void unsetActivateByDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first activateByDate; getActivateByDate then returns null.
            get_store().remove_element(ACTIVATEBYDATE, 0);
        }
    }

    /**
     * Gets the "lineItemList" element
     */
    public LineItemListDocument.LineItemList getLineItemList() {
        synchronized (monitor()) {
            check_orphaned();
            LineItemListDocument.LineItemList target = null;
            // A null result is how callers of this class learn that the order has no lineItemList.
            target = (LineItemListDocument.LineItemList) get_store()
                    .find_element_user(LINEITEMLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lineItemList" element
     */
    public void setLineItemList(LineItemListDocument.LineItemList lineItemList) {
        // Finds or creates the first lineItemList and copies the argument's content into it.
        generatedSetterHelperImpl(lineItemList, LINEITEMLIST, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lineItemList" element
     */
    public LineItemListDocument.LineItemList addNewLineItemList() {
        synchronized (monitor()) {
            check_orphaned();
            LineItemListDocument.LineItemList target = null;
            // Adds a new empty lineItemList and returns it for filling in; an existing
            // lineItemList stays in place as the first one.
            target = (LineItemListDocument.LineItemList) get_store()
                    .add_element_user(LINEITEMLIST);
            return target;
        }
    }

    /**
     * Gets the "checksum" attribute
     */
    public String getChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an element carries at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(CHECKSUM);
            if (target == null) {
                // An absent checksum reads as null; an empty string means the attribute is present
                // with no text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "checksum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the attribute value itself, so setting it through this
            // object changes the document.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(CHECKSUM);
            return target;
        }
    }

    /**
     * True if has "checksum" attribute
     */
    public boolean isSetChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than by counting, since there can be at most
            // one checksum on the element.
            return get_store().find_attribute_user(CHECKSUM) != null;
        }
    }

    /**
     * Sets the "checksum" attribute
     */
    public void setChecksum(String checksum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(CHECKSUM);
            // Adds the attribute only when it is absent; otherwise the existing attribute's value
            // is overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(CHECKSUM);
            }
            target.setStringValue(checksum);
        }
    }

    /**
     * Sets (as xml) the "checksum" attribute
     */
    public void xsetChecksum(org.apache.xmlbeans.XmlString checksum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(CHECKSUM);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(CHECKSUM);
            }
            // Copies the XmlString's value into the attribute; the argument is not attached to the
            // order.
            target.set(checksum);
        }
    }

    /**
     * Unsets the "checksum" attribute
     */
    public void unsetChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the checksum attribute from this element; getChecksum then returns null.
            get_store().remove_attribute(CHECKSUM);
        }
    }

    /**
     * An XML dealerInfo(@http://ei.callevo.com/schemas/entities/v3_1). This is a complex type.
     */
    public static class DealerInfoImpl extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            OrderEntity.DealerInfo {
        /**
         * A fixed stream identifier for the nested class, kept separate from the outer class's own
         * identifier.
         */
        private static final long serialVersionUID = 1L;

		/**
		 * The dealer block uses the same lock, detach check and find-or-add pattern as the order,
		 * but on its own element's children.
		 */
		public DealerInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Four child keys in the same namespace as the order's own keys; dealerId has get and set
         * accessors here but no isSet or unset accessor.
         */
        private static final QName DEALERID = new QName(
                "http://ei.callevo.com/schemas/entities/v3_1", "dealerId");
        private static final QName DEALERCHAINNUMBER = new QName(
                "http://ei.callevo.com/schemas/entities/v3_1",
                "dealerChainNumber");
        private static final QName DEALERNAME = new QName(
                "http://ei.callevo.com/schemas/entities/v3_1", "dealerName");
        private static final QName CORPORATEID = new QName(
                "http://ei.callevo.com/schemas/entities/v3_1", "corporateId");

        /**
         * Gets the "dealerId" element This is a mandatory element
         */
        public long getDealerId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DEALERID, 0);
                // An absent dealerId reads as 0L, so a block created by addNewDealerInfo and not
                // yet filled in reports dealer 0.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "dealerId" element This is a mandatory element
         */
        public org.apache.xmlbeans.XmlLong xgetDealerId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong for dealerId, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlLong) get_store()
                        .find_element_user(DEALERID, 0);
                return target;
            }
        }

        /**
         * Sets the "dealerId" element
         */
        public void setDealerId(long dealerId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DEALERID, 0);
                // Adds dealerId only when missing, so the block holds one dealerId however often
                // this is called.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(DEALERID);
                }
                target.setLongValue(dealerId);
            }
        }

        /**
         * Sets (as xml) the "dealerId" element
         */
        public void xsetDealerId(org.apache.xmlbeans.XmlLong dealerId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store()
                        .find_element_user(DEALERID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store()
                            .add_element_user(DEALERID);
                }
                // Copies the XmlLong's value into the stored dealerId.
                target.set(dealerId);
            }
        }

        /**
         * Gets the "dealerChainNumber" element
         */
        public long getDealerChainNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DEALERCHAINNUMBER, 0);
                // As with dealerId, an absent dealerChainNumber and a stored zero both read as 0L;
                // isSetDealerChainNumber separates them.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "dealerChainNumber" element
         */
        public org.apache.xmlbeans.XmlLong xgetDealerChainNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store()
                        .find_element_user(DEALERCHAINNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "dealerChainNumber" element
         */
        public boolean isSetDealerChainNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more dealerChainNumber children exist.
                return get_store().count_elements(DEALERCHAINNUMBER) != 0;
            }
        }

        /**
         * Sets the "dealerChainNumber" element
         */
        public void setDealerChainNumber(long dealerChainNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DEALERCHAINNUMBER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(DEALERCHAINNUMBER);
                }
                // Overwrites the first dealerChainNumber or adds one when none exists.
                target.setLongValue(dealerChainNumber);
            }
        }

        /**
         * Sets (as xml) the "dealerChainNumber" element
         */
        public void xsetDealerChainNumber(
                org.apache.xmlbeans.XmlLong dealerChainNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store()
                        .find_element_user(DEALERCHAINNUMBER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store()
                            .add_element_user(DEALERCHAINNUMBER);
                }
                // Copies the argument's value; the XmlLong given is not linked into the block.
                target.set(dealerChainNumber);
            }
        }

        /**
         * Unsets the "dealerChainNumber" element
         */
        public void unsetDealerChainNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first dealerChainNumber; getDealerChainNumber then reads 0L.
                get_store().remove_element(DEALERCHAINNUMBER, 0);
            }
        }

        /**
         * Gets the "dealerName" element
         */
        public String getDealerName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DEALERNAME, 0);
                // An absent dealerName reads as null, so no separate presence check is needed for
                // plain reads.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dealerName" element
         */
        public GenericNameEntity xgetDealerName() {
            synchronized (monitor()) {
                check_orphaned();
                GenericNameEntity target = null;
                // The dealerName element is typed as GenericNameEntity, so the x-getter returns
                // that type; null means absent.
                target = (GenericNameEntity) get_store().find_element_user(
                        DEALERNAME, 0);
                return target;
            }
        }

        /**
         * True if has "dealerName" element
         */
        public boolean isSetDealerName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts dealerName children; true for one or more.
                return get_store().count_elements(DEALERNAME) != 0;
            }
        }

        /**
         * Sets the "dealerName" element
         */
        public void setDealerName(String dealerName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DEALERNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(DEALERNAME);
                }
                // Writes the string as the text of the first dealerName, which was added just
                // above if it was missing.
                target.setStringValue(dealerName);
            }
        }

        /**
         * Sets (as xml) the "dealerName" element
         */
        public void xsetDealerName(GenericNameEntity dealerName) {
            synchronized (monitor()) {
                check_orphaned();
                GenericNameEntity target = null;
                target = (GenericNameEntity) get_store().find_element_user(
                        DEALERNAME, 0);
                if (target == null) {
                    target = (GenericNameEntity) get_store()
                            .add_element_user(DEALERNAME);
                }
                // Copies the GenericNameEntity's value into the stored element.
                target.set(dealerName);
            }
        }

        /**
         * Unsets the "dealerName" element
         */
        public void unsetDealerName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first dealerName.
                get_store().remove_element(DEALERNAME, 0);
            }
        }

        /**
         * Gets the "corporateId" element
         */
        public String getCorporateId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first corporateId child, typed as CorporateIdDocument.CorporateId in
                // the store.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(CORPORATEID, 0);
                if (target == null) {
                    return null;
                }
                // Absent gives null, so an empty string here means the element is
                // present with no text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "corporateId" element
         */
        public CorporateIdDocument.CorporateId xgetCorporateId() {
            synchronized (monitor()) {
                check_orphaned();
                CorporateIdDocument.CorporateId target = null;
                // Returns the live CorporateId value object, or null when the element is absent.
                target = (CorporateIdDocument.CorporateId) get_store()
                        .find_element_user(CORPORATEID, 0);
                return target;
            }
        }

        /**
         * True if has "corporateId" element
         */
        public boolean isSetCorporateId() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one corporateId element exists.
                return get_store().count_elements(CORPORATEID) != 0;
            }
        }

        /**
         * Sets the "corporateId" element
         */
        public void setCorporateId(String corporateId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(CORPORATEID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(CORPORATEID);
                }
                // Writes the string into the first corporateId, which was created just above when
                // absent.
                target.setStringValue(corporateId);
            }
        }

        /**
         * Sets (as xml) the "corporateId" element
         */
        public void xsetCorporateId(CorporateIdDocument.CorporateId corporateId) {
            synchronized (monitor()) {
                check_orphaned();
                CorporateIdDocument.CorporateId target = null;
                target = (CorporateIdDocument.CorporateId) get_store()
                        .find_element_user(CORPORATEID, 0);
                if (target == null) {
                    target = (CorporateIdDocument.CorporateId) get_store()
                            .add_element_user(CORPORATEID);
                }
                // Copies the given CorporateId's value; the argument object is left unattached.
                target.set(corporateId);
            }
        }

        /**
         * Unsets the "corporateId" element
         */
        public void unsetCorporateId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first corporateId; getCorporateId then returns null.
                get_store().remove_element(CORPORATEID, 0);
            }
        }
    }

    /**
     * An XML statusList(@http://ei.callevo.com/schemas/entities/v3_1). This is a complex type.
     */
    public static class StatusListImpl extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            OrderEntity.StatusList {
        private static final long serialVersionUID = 1L;

		/**
		 * Holds the repeating activity children in document order; each index below counts only
		 * activity elements and starts at 0.
		 */
		public StatusListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The single key for this container; every index passed to the methods below refers to
         * elements with this name.
         */
        private static final QName ACTIVITY = new QName(
                "http://ei.callevo.com/schemas/entities/v3_1", "activity");

        /**
         * Gets array of all "activity" elements
         */
        public OrderActivityEntity[] getActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every activity into a fresh list and copies it into a new array of
                // matching size, so the array is a snapshot: later adds or removals do not change
                // it, though each entry is still the live element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITY, targetList);
                OrderActivityEntity[] result = new OrderActivityEntity[targetList
                        .size()];
                // With no activities the result is a zero-length array, not null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "activity" element
         */
        public OrderActivityEntity getActivityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OrderActivityEntity target = null;
                target = (OrderActivityEntity) get_store().find_element_user(
                        ACTIVITY, i);
                // With three activities the valid indexes are 0 to 2; i equal to 3 finds nothing
                // and throws here instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "activity" element
         */
        public int sizeOfActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The current number of activity children; this is also the index addNewActivity
                // gives the next activity.
                return get_store().count_elements(ACTIVITY);
            }
        }

        /**
         * Sets array of all "activity" element WARNING: This method is not
         * atomicaly synchronized.
         */
        public void setActivityArray(OrderActivityEntity[] activityArray) {
            check_orphaned();
            // arraySetterHelper makes the activity children match the array: with three existing
            // activities and a two-entry array, two remain, each set from the matching entry.
            arraySetterHelper(activityArray, ACTIVITY);
        }

        /**
         * Sets ith "activity" element
         */
        public void setActivityArray(int i, OrderActivityEntity activity) {
            synchronized (monitor()) {
                check_orphaned();
                OrderActivityEntity target = null;
                target = (OrderActivityEntity) get_store().find_element_user(
                        ACTIVITY, i);
                // This replaces an existing activity and never adds one, so i equal to the current
                // size throws; use addNewActivity or insertNewActivity to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the activity at i; the caller's object is not
                // inserted.
                target.set(activity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activity"
         * element
         */
        public OrderActivityEntity insertNewActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OrderActivityEntity target = null;
                // The new activity goes before the one now at i, which shifts that one and all
                // later ones up by one: with A, B and C, insertNewActivity(1) gives A, the new
                // one, B and C.
                target = (OrderActivityEntity) get_store().insert_element_user(
                        ACTIVITY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "activity"
         * element
         */
        public OrderActivityEntity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                OrderActivityEntity target = null;
                // The new activity lands after the last one, so with n activities it sits at index
                // n.
                target = (OrderActivityEntity) get_store().add_element_user(
                        ACTIVITY);
                return target;
            }
        }

        /**
         * Removes the ith "activity" element
         */
        public void removeActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later activities shift down by one: removing index 0 from A, B and C leaves B at
                // 0 and C at 1, so a loop that removes by index must run from the end or re-read
                // the size.
                get_store().remove_element(ACTIVITY, i);
            }
        }
    }
}
