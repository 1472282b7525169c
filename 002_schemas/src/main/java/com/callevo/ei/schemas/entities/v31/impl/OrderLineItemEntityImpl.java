/*
 * Backs an XML order line item with typed accessors that read and write straight into the
 * underlying XMLBeans store, with no Java fields holding the values. Every accessor first takes
 * the object's monitor and calls check_orphaned(), then looks up child elements or attributes by
 * the qualified names declared as constants, so the XML tree is the only shared state. Singular
 * values use a find-then-add pattern when set, and return null or false when absent. Where
 * present, isSet and unset test for and remove the first matching child. Three nested classes
 * cover the order type enumeration, the repeating activity list inside the status list, and the
 * line item detail container with its optional parts.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderLineItemEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML orderLineItemEntity.
 *
 * This is a complex type.
 */
public class OrderLineItemEntityImpl extends BasicEntityImpl implements OrderLineItemEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides which XML type this object stands for; the base entity
	 * class binds it, and every later read or write goes through the store it is attached to.
	 */
	public OrderLineItemEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the child elements. They all share one schema namespace, so a child written
	 * under another namespace or local name is invisible to these accessors, and renaming any of
	 * them changes which XML this class reads and writes.
	 */
	private static final QName ORDERTYPE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "orderType");
	private static final QName LINEITEMTYPE$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lineItemType");
	private static final QName ACTION$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "action");
	private static final QName LINEITEMIDENTIFIER$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lineItemIdentifier");
	private static final QName RELATIONSHIPLIST$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "relationshipList");
	private static final QName STATUSLIST$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "statusList");
	private static final QName PRICE$12 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "price");
	private static final QName SHIPPINGMETHOD$14 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "shippingMethod");
	private static final QName EFFECTIVEDATE$16 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "effectiveDate");
	private static final QName QUEUEWHENPROVISIONERDOWNFLAG$18 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "queueWhenProvisionerDownFlag");
	private static final QName RESHIPFLAG$20 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "reshipFlag");
	private static final QName LINEITEMDETAIL$22 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lineItemDetail");
	/**
	 * The three flags are attributes with an empty namespace, so only unqualified attributes on
	 * the line item element match them, unlike the namespaced child elements above.
	 */
	private static final QName VISIBLEFLAG$24 = new QName("", "visibleFlag");
	private static final QName PROVISIONABLEFLAG$26 = new QName("", "provisionableFlag");
	private static final QName ADDEDBYRULEFLAG$28 = new QName("", "addedByRuleFlag");

	/**
	 * Gets the "orderType" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.OrderType.Enum getOrderType() {
		// Reads the first orderType element under the monitor and returns its enumeration value,
		// or null when the element is absent. check_orphaned() runs first so that a detached
		// object fails instead of reading from a store it no longer belongs to.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERTYPE$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue() returns the library's generic string enumeration, and the cast
			// narrows it to the orderType enumeration that callers expect.
			return (com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.OrderType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "orderType" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.OrderType xgetOrderType() {
		// Returns the element itself as a typed XML object instead of its enum value, so callers
		// can inspect or validate the raw content; the result is null when no orderType element
		// exists.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.OrderType target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.OrderType) get_store().find_element_user(ORDERTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "orderType" element
	 */
	public void setOrderType(com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.OrderType.Enum orderType) {
		// The lookup, the optional append and the write all happen inside one monitor block, so
		// another thread sharing this store cannot add a second orderType element between the find
		// and the add.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERTYPE$0, 0);
			// On the first call no element exists yet, so one is appended. Later calls reuse index
			// 0, so this setter never creates more than one orderType element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDERTYPE$0);
			}
			target.setEnumValue(orderType);
		}
	}

	/**
	 * Sets (as xml) the "orderType" element
	 */
	public void xsetOrderType(com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.OrderType orderType) {
		// Follows the same find-then-add path as setOrderType, but set() takes the value from
		// another XML object of the orderType type instead of from a Java enum.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.OrderType target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.OrderType) get_store().find_element_user(ORDERTYPE$0, 0);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.OrderType) get_store().add_element_user(ORDERTYPE$0);
			}
			target.set(orderType);
		}
	}

	/**
	 * Gets the "lineItemType" element
	 */
	public com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType.Enum getLineItemType() {
		// Mirrors getOrderType for lineItemType: it reads only the first element, returns null
		// when none exists, and casts the generic enum value to the line item type enumeration.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEITEMTYPE$2, 0);
			if (target == null) {
				return null;
			}
			return (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "lineItemType" element
	 */
	public com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType xgetLineItemType() {
		// Returns the raw lineItemType element, or null when none exists; no isSet or unset is
		// offered for this element, so a null here is the way to detect absence.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType target = null;
			target = (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType) get_store().find_element_user(LINEITEMTYPE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "lineItemType" element
	 */
	public void setLineItemType(com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType.Enum lineItemType) {
		// Find-then-add under the monitor, so repeated calls overwrite the single lineItemType
		// element instead of adding more.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEITEMTYPE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINEITEMTYPE$2);
			}
			target.setEnumValue(lineItemType);
		}
	}

	/**
	 * Sets (as xml) the "lineItemType" element
	 */
	public void xsetLineItemType(com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType lineItemType) {
		// Copies the content of the given XML value into the first lineItemType element, appending
		// that element first if it is missing.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType target = null;
			target = (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType) get_store().find_element_user(LINEITEMTYPE$2, 0);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.LineItemTypeDocument.LineItemType) get_store().add_element_user(LINEITEMTYPE$2);
			}
			target.set(lineItemType);
		}
	}

	/**
	 * Gets the "action" element
	 */
	public com.callevo.ei.schemas.entities.v31.ActionDocument.Action.Enum getAction() {
		// Returns the enum value of the first action element, or null when it is absent; the cast
		// narrows the library's generic enumeration to the action enumeration.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTION$4, 0);
			if (target == null) {
				return null;
			}
			return (com.callevo.ei.schemas.entities.v31.ActionDocument.Action.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "action" element
	 */
	public com.callevo.ei.schemas.entities.v31.ActionDocument.Action xgetAction() {
		// Hands back the action element as an XML object, or null when none exists; this is the
		// only way in this class to tell that action is missing.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ActionDocument.Action target = null;
			target = (com.callevo.ei.schemas.entities.v31.ActionDocument.Action) get_store().find_element_user(ACTION$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "action" element
	 */
	public void setAction(com.callevo.ei.schemas.entities.v31.ActionDocument.Action.Enum action) {
		// Appends an action element only when none exists, then stores the enum value, so each
		// call after the first replaces the earlier value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTION$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTION$4);
			}
			target.setEnumValue(action);
		}
	}

	/**
	 * Sets (as xml) the "action" element
	 */
	public void xsetAction(com.callevo.ei.schemas.entities.v31.ActionDocument.Action action) {
		// Same slot as setAction, but the value comes from an existing action XML object through
		// set().
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ActionDocument.Action target = null;
			target = (com.callevo.ei.schemas.entities.v31.ActionDocument.Action) get_store().find_element_user(ACTION$4, 0);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.ActionDocument.Action) get_store().add_element_user(ACTION$4);
			}
			target.set(action);
		}
	}

	/**
	 * Gets the "lineItemIdentifier" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity getLineItemIdentifier() {
		// Returns the first lineItemIdentifier child as its entity type, or null when there is
		// none; the null check only passes through what the store returned.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) get_store().find_element_user(LINEITEMIDENTIFIER$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "lineItemIdentifier" element
	 */
	public boolean isSetLineItemIdentifier() {
		// Counts the matching children instead of fetching one, so the result is true for one or
		// more lineItemIdentifier elements and false for none.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINEITEMIDENTIFIER$6) != 0;
		}
	}

	/**
	 * Sets the "lineItemIdentifier" element
	 */
	public void setLineItemIdentifier(com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity lineItemIdentifier) {
		// Delegates to the base-class setter helper with index 0 and the singleton kind, so the
		// call addresses the one lineItemIdentifier slot instead of an array position.
		generatedSetterHelperImpl(lineItemIdentifier, LINEITEMIDENTIFIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "lineItemIdentifier" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity addNewLineItemIdentifier() {
		// Always appends, even when a lineItemIdentifier already exists. After two calls there are
		// two such elements and getLineItemIdentifier still returns the first, so call it only
		// when the element is absent, or use the setter to replace a value.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) get_store().add_element_user(LINEITEMIDENTIFIER$6);
			return target;
		}
	}

	/**
	 * Unsets the "lineItemIdentifier" element
	 */
	public void unsetLineItemIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further lineItemIdentifier elements added
			// through addNew stay in place.
			get_store().remove_element(LINEITEMIDENTIFIER$6, 0);
		}
	}

	/**
	 * Gets the "relationshipList" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity getRelationshipList() {
		// Returns the first relationshipList child, or null when absent; callers must check for
		// null or use isSetRelationshipList before reading into it.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) get_store().find_element_user(RELATIONSHIPLIST$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "relationshipList" element
	 */
	public boolean isSetRelationshipList() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one relationshipList child exists, as decided by a count over the
			// store.
			return get_store().count_elements(RELATIONSHIPLIST$8) != 0;
		}
	}

	/**
	 * Sets the "relationshipList" element
	 */
	public void setRelationshipList(com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity relationshipList) {
		// Singleton setter through the base helper at index 0, so it targets the first
		// relationshipList rather than an array slot.
		generatedSetterHelperImpl(relationshipList, RELATIONSHIPLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "relationshipList" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity addNewRelationshipList() {
		// Appends an empty relationshipList and returns it for filling in. An existing one is not
		// replaced, so calling this twice leaves two, and the getter sees only the first.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderLineItemRelationshipListEntity) get_store().add_element_user(RELATIONSHIPLIST$8);
			return target;
		}
	}

	/**
	 * Unsets the "relationshipList" element
	 */
	public void unsetRelationshipList() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first relationshipList child; together with isSetRelationshipList this
			// lets the element be cleared completely when only one exists.
			get_store().remove_element(RELATIONSHIPLIST$8, 0);
		}
	}

	/**
	 * Gets the "statusList" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.StatusList getStatusList() {
		// Returns the nested statusList container, or null when absent; its activities are read
		// through the returned object, not through this class.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.StatusList target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.StatusList) get_store().find_element_user(STATUSLIST$10, 0);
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
			// Counts statusList children; zero means getStatusList would return null.
			return get_store().count_elements(STATUSLIST$10) != 0;
		}
	}

	/**
	 * Sets the "statusList" element
	 */
	public void setStatusList(com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.StatusList statusList) {
		// Routes through the base singleton helper at index 0, so the given status list fills the
		// single statusList position.
		generatedSetterHelperImpl(statusList, STATUSLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "statusList" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.StatusList addNewStatusList() {
		// Appends a new, empty statusList whose activity list starts at size zero. If one already
		// exists a second is added, and getStatusList keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.StatusList target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.StatusList) get_store().add_element_user(STATUSLIST$10);
			return target;
		}
	}

	/**
	 * Unsets the "statusList" element
	 */
	public void unsetStatusList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first statusList together with every activity it contains, since the
			// activities are its children.
			get_store().remove_element(STATUSLIST$10, 0);
		}
	}

	/**
	 * Gets the "price" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderPriceEntity getPrice() {
		// Returns the first price child as an order price entity, or null when none is present.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderPriceEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) get_store().find_element_user(PRICE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "price" element
	 */
	public boolean isSetPrice() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more price elements, false for none.
			return get_store().count_elements(PRICE$12) != 0;
		}
	}

	/**
	 * Sets the "price" element
	 */
	public void setPrice(com.callevo.ei.schemas.entities.v31.OrderPriceEntity price) {
		// Sets the single price element through the base helper at index 0 with the singleton
		// kind.
		generatedSetterHelperImpl(price, PRICE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "price" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderPriceEntity addNewPrice() {
		// Appends and returns a new empty price element. Calling it when a price already exists
		// gives two price children, and getPrice returns only the first.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderPriceEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderPriceEntity) get_store().add_element_user(PRICE$12);
			return target;
		}
	}

	/**
	 * Unsets the "price" element
	 */
	public void unsetPrice() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the price element at index 0 only.
			get_store().remove_element(PRICE$12, 0);
		}
	}

	/**
	 * Gets the "shippingMethod" element
	 */
	public com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum getShippingMethod() {
		// Returns the enumeration value of the first shippingMethod element, or null when absent;
		// unlike orderType, this element also has isSet and unset.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHIPPINGMETHOD$14, 0);
			if (target == null) {
				return null;
			}
			return (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "shippingMethod" element
	 */
	public com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod xgetShippingMethod() {
		// Raw shippingMethod element, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod target = null;
			target = (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod) get_store().find_element_user(SHIPPINGMETHOD$14, 0);
			return target;
		}
	}

	/**
	 * True if has "shippingMethod" element
	 */
	public boolean isSetShippingMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts shippingMethod children; true once setShippingMethod or xsetShippingMethod
			// has run.
			return get_store().count_elements(SHIPPINGMETHOD$14) != 0;
		}
	}

	/**
	 * Sets the "shippingMethod" element
	 */
	public void setShippingMethod(com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum shippingMethod) {
		// Find-then-add under the monitor, so the first call creates the element and later calls
		// overwrite its enum value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHIPPINGMETHOD$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHIPPINGMETHOD$14);
			}
			target.setEnumValue(shippingMethod);
		}
	}

	/**
	 * Sets (as xml) the "shippingMethod" element
	 */
	public void xsetShippingMethod(com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod shippingMethod) {
		// Takes the value from another shippingMethod XML object and writes it into the existing
		// or newly appended element.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod target = null;
			target = (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod) get_store().find_element_user(SHIPPINGMETHOD$14, 0);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod) get_store().add_element_user(SHIPPINGMETHOD$14);
			}
			target.set(shippingMethod);
		}
	}

	/**
	 * Unsets the "shippingMethod" element
	 */
	public void unsetShippingMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first shippingMethod element, after which isSetShippingMethod returns
			// false if there was only one.
			get_store().remove_element(SHIPPINGMETHOD$14, 0);
		}
	}

	/**
	 * Gets the "effectiveDate" element
	 */
	public java.util.Calendar getEffectiveDate() {
		// Returns the first effectiveDate as a Calendar built by getCalendarValue(), or null when
		// the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFECTIVEDATE$16, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" element
	 */
	public org.apache.xmlbeans.XmlDate xgetEffectiveDate() {
		// Returns the effectiveDate as an XmlDate, giving access to the date in its XML form
		// instead of as a Calendar; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EFFECTIVEDATE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "effectiveDate" element
	 */
	public boolean isSetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one effectiveDate element exists.
			return get_store().count_elements(EFFECTIVEDATE$16) != 0;
		}
	}

	/**
	 * Sets the "effectiveDate" element
	 */
	public void setEffectiveDate(java.util.Calendar effectiveDate) {
		// Appends the effectiveDate element on the first call, then stores the Calendar through
		// setCalendarValue(), which writes it as an XML date value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFECTIVEDATE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFECTIVEDATE$16);
			}
			target.setCalendarValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" element
	 */
	public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate) {
		// Same find-then-add path as setEffectiveDate, but copies the content of an existing
		// XmlDate through set().
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EFFECTIVEDATE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(EFFECTIVEDATE$16);
			}
			target.set(effectiveDate);
		}
	}

	/**
	 * Unsets the "effectiveDate" element
	 */
	public void unsetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first effectiveDate element from the store.
			get_store().remove_element(EFFECTIVEDATE$16, 0);
		}
	}

	/**
	 * Gets the "queueWhenProvisionerDownFlag" element
	 */
	public boolean getQueueWhenProvisionerDownFlag() {
		// Returns false both when the element is absent and when it holds false, so only
		// isSetQueueWhenProvisionerDownFlag can tell these two cases apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUEUEWHENPROVISIONERDOWNFLAG$18, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "queueWhenProvisionerDownFlag" element
	 */
	public com.callevo.ei.schemas.entities.v31.BooleanEntity xgetQueueWhenProvisionerDownFlag() {
		// Returns the flag as a boolean entity, or null when absent; this is another way to detect
		// that the flag was never written.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().find_element_user(QUEUEWHENPROVISIONERDOWNFLAG$18, 0);
			return target;
		}
	}

	/**
	 * True if has "queueWhenProvisionerDownFlag" element
	 */
	public boolean isSetQueueWhenProvisionerDownFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts queueWhenProvisionerDownFlag children; zero means the getter's false is a
			// default and was not read from the XML.
			return get_store().count_elements(QUEUEWHENPROVISIONERDOWNFLAG$18) != 0;
		}
	}

	/**
	 * Sets the "queueWhenProvisionerDownFlag" element
	 */
	public void setQueueWhenProvisionerDownFlag(boolean queueWhenProvisionerDownFlag) {
		// Appends the flag element if missing, then writes the boolean, so repeated calls keep a
		// single element holding the latest value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUEUEWHENPROVISIONERDOWNFLAG$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUEUEWHENPROVISIONERDOWNFLAG$18);
			}
			target.setBooleanValue(queueWhenProvisionerDownFlag);
		}
	}

	/**
	 * Sets (as xml) the "queueWhenProvisionerDownFlag" element
	 */
	public void xsetQueueWhenProvisionerDownFlag(com.callevo.ei.schemas.entities.v31.BooleanEntity queueWhenProvisionerDownFlag) {
		// Writes the content of a boolean entity into the existing or newly appended flag element.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().find_element_user(QUEUEWHENPROVISIONERDOWNFLAG$18, 0);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().add_element_user(QUEUEWHENPROVISIONERDOWNFLAG$18);
			}
			target.set(queueWhenProvisionerDownFlag);
		}
	}

	/**
	 * Unsets the "queueWhenProvisionerDownFlag" element
	 */
	public void unsetQueueWhenProvisionerDownFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first queueWhenProvisionerDownFlag element, after which the getter falls
			// back to false.
			get_store().remove_element(QUEUEWHENPROVISIONERDOWNFLAG$18, 0);
		}
	}

	/**
	 * Gets the "reshipFlag" element
	 */
	public boolean getReshipFlag() {
		// Returns the reshipFlag value, or false when the element is missing; for example, a line
		// item with no reshipFlag child and one holding false both return false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESHIPFLAG$20, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "reshipFlag" element
	 */
	public com.callevo.ei.schemas.entities.v31.BooleanEntity xgetReshipFlag() {
		// Raw boolean entity for reshipFlag, or null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().find_element_user(RESHIPFLAG$20, 0);
			return target;
		}
	}

	/**
	 * True if has "reshipFlag" element
	 */
	public boolean isSetReshipFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more reshipFlag elements; use this to tell a stored false from a
			// missing flag.
			return get_store().count_elements(RESHIPFLAG$20) != 0;
		}
	}

	/**
	 * Sets the "reshipFlag" element
	 */
	public void setReshipFlag(boolean reshipFlag) {
		// Creates the reshipFlag element on first use and then stores the boolean in it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESHIPFLAG$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESHIPFLAG$20);
			}
			target.setBooleanValue(reshipFlag);
		}
	}

	/**
	 * Sets (as xml) the "reshipFlag" element
	 */
	public void xsetReshipFlag(com.callevo.ei.schemas.entities.v31.BooleanEntity reshipFlag) {
		// Fills the first reshipFlag element, appending it first if needed, from another boolean
		// entity.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().find_element_user(RESHIPFLAG$20, 0);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().add_element_user(RESHIPFLAG$20);
			}
			target.set(reshipFlag);
		}
	}

	/**
	 * Unsets the "reshipFlag" element
	 */
	public void unsetReshipFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first reshipFlag element; later reads return false until it is set
			// again.
			get_store().remove_element(RESHIPFLAG$20, 0);
		}
	}

	/**
	 * Gets the "lineItemDetail" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.LineItemDetail getLineItemDetail() {
		// Returns the lineItemDetail container, or null when absent; this class has no isSet or
		// unset for it, so a null check is the presence test.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.LineItemDetail target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.LineItemDetail) get_store().find_element_user(LINEITEMDETAIL$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lineItemDetail" element
	 */
	public void setLineItemDetail(com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.LineItemDetail lineItemDetail) {
		// Singleton setter through the base helper at index 0 for the lineItemDetail child.
		generatedSetterHelperImpl(lineItemDetail, LINEITEMDETAIL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "lineItemDetail" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.LineItemDetail addNewLineItemDetail() {
		// Appends an empty lineItemDetail with none of its optional parts set. A second call adds
		// another container, and getLineItemDetail keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.LineItemDetail target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.LineItemDetail) get_store().add_element_user(LINEITEMDETAIL$22);
			return target;
		}
	}

	/**
	 * Gets the "visibleFlag" attribute
	 */
	public boolean getVisibleFlag() {
		// Reads the visibleFlag attribute; attributes are unique per element, so there is no
		// index. It returns false when the attribute is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VISIBLEFLAG$24);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "visibleFlag" attribute
	 */
	public com.callevo.ei.schemas.entities.v31.BooleanEntity xgetVisibleFlag() {
		// Returns the attribute as a boolean entity, or null when it is missing; with no isSet
		// method for this flag, a null here is the only way to tell absence from false.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().find_attribute_user(VISIBLEFLAG$24);
			return target;
		}
	}

	/**
	 * Sets the "visibleFlag" attribute
	 */
	public void setVisibleFlag(boolean visibleFlag) {
		// Attribute version of find-then-add: the attribute is added only when missing, then its
		// boolean value is written.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VISIBLEFLAG$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VISIBLEFLAG$24);
			}
			target.setBooleanValue(visibleFlag);
		}
	}

	/**
	 * Sets (as xml) the "visibleFlag" attribute
	 */
	public void xsetVisibleFlag(com.callevo.ei.schemas.entities.v31.BooleanEntity visibleFlag) {
		// Adds the visibleFlag attribute when missing and copies into it the value of the given
		// boolean entity.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().find_attribute_user(VISIBLEFLAG$24);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().add_attribute_user(VISIBLEFLAG$24);
			}
			target.set(visibleFlag);
		}
	}

	/**
	 * Gets the "provisionableFlag" attribute
	 */
	public boolean getProvisionableFlag() {
		// Returns false for a missing provisionableFlag attribute as well as for one set to false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROVISIONABLEFLAG$26);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "provisionableFlag" attribute
	 */
	public com.callevo.ei.schemas.entities.v31.BooleanEntity xgetProvisionableFlag() {
		// Boolean entity for the provisionableFlag attribute, or null when it is not present.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().find_attribute_user(PROVISIONABLEFLAG$26);
			return target;
		}
	}

	/**
	 * Sets the "provisionableFlag" attribute
	 */
	public void setProvisionableFlag(boolean provisionableFlag) {
		// Creates the provisionableFlag attribute if needed and writes the boolean into it; the
		// monitor keeps the check and the add together.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROVISIONABLEFLAG$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROVISIONABLEFLAG$26);
			}
			target.setBooleanValue(provisionableFlag);
		}
	}

	/**
	 * Sets (as xml) the "provisionableFlag" attribute
	 */
	public void xsetProvisionableFlag(com.callevo.ei.schemas.entities.v31.BooleanEntity provisionableFlag) {
		// Writes the given boolean entity's value into the provisionableFlag attribute, adding the
		// attribute first if it is missing.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().find_attribute_user(PROVISIONABLEFLAG$26);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().add_attribute_user(PROVISIONABLEFLAG$26);
			}
			target.set(provisionableFlag);
		}
	}

	/**
	 * Gets the "addedByRuleFlag" attribute
	 */
	public boolean getAddedByRuleFlag() {
		// Returns false when addedByRuleFlag is missing; isSetAddedByRuleFlag tells that case
		// apart from a stored false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDEDBYRULEFLAG$28);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "addedByRuleFlag" attribute
	 */
	public com.callevo.ei.schemas.entities.v31.BooleanEntity xgetAddedByRuleFlag() {
		// Returns the addedByRuleFlag attribute as a boolean entity, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().find_attribute_user(ADDEDBYRULEFLAG$28);
			return target;
		}
	}

	/**
	 * True if has "addedByRuleFlag" attribute
	 */
	public boolean isSetAddedByRuleFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes cannot repeat, so presence is tested by looking the attribute up and
			// comparing to null instead of counting.
			return get_store().find_attribute_user(ADDEDBYRULEFLAG$28) != null;
		}
	}

	/**
	 * Sets the "addedByRuleFlag" attribute
	 */
	public void setAddedByRuleFlag(boolean addedByRuleFlag) {
		// Adds the addedByRuleFlag attribute when missing, then writes the boolean.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDEDBYRULEFLAG$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDEDBYRULEFLAG$28);
			}
			target.setBooleanValue(addedByRuleFlag);
		}
	}

	/**
	 * Sets (as xml) the "addedByRuleFlag" attribute
	 */
	public void xsetAddedByRuleFlag(com.callevo.ei.schemas.entities.v31.BooleanEntity addedByRuleFlag) {
		// Same find-then-add path for the attribute, with the value taken from another boolean
		// entity.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.BooleanEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().find_attribute_user(ADDEDBYRULEFLAG$28);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.BooleanEntity) get_store().add_attribute_user(ADDEDBYRULEFLAG$28);
			}
			target.set(addedByRuleFlag);
		}
	}

	/**
	 * Unsets the "addedByRuleFlag" attribute
	 */
	public void unsetAddedByRuleFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute by name, since attributes have no index, after which the
			// getter returns false and isSet returns false.
			get_store().remove_attribute(ADDEDBYRULEFLAG$28);
		}
	}
	/**
	 * An XML orderType.
	 *
	 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.OrderLineItemEntity$OrderType.
	 */
	public static class OrderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.OrderType {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Holds an orderType value as a string limited to the schema's enumeration. The public
		 * constructor passes false to the base holder, while the protected one lets a subclass
		 * choose that flag.
		 */
		public OrderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected OrderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML statusList.
	 *
	 * This is a complex type.
	 */
	public static class StatusListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.StatusList {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Container for repeating activity elements. Unlike the outer singular accessors, these
		 * methods take an index and keep the activities in document order, starting at zero.
		 */
		public StatusListImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the activity children; every array method below finds, counts, inserts and
		 * removes by this name.
		 */
		private static final QName ACTIVITY$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "activity");

		/**
		 * Gets array of all "activity" elements
		 */
		public com.callevo.ei.schemas.entities.v31.OrderActivityEntity[] getActivityArray() {
			// Collects every activity into a list and then copies that list into a typed array of
			// the same size. The result is an empty array, never null, when there are no
			// activities, and its length reflects the count seen under the lock.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ACTIVITY$0, targetList);
				com.callevo.ei.schemas.entities.v31.OrderActivityEntity[] result = new com.callevo.ei.schemas.entities.v31.OrderActivityEntity[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "activity" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderActivityEntity getActivityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderActivityEntity target = null;
				// The store returns null for an index past the end, and this turns it into
				// IndexOutOfBoundsException. For example, with two activities, index 1 is the last
				// valid one and index 2 throws.
				target = (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) get_store().find_element_user(ACTIVITY$0, i);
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
				// Number of activity children, which is one more than the highest valid index for
				// getActivityArray(int) and setActivityArray(int, ...).
				return get_store().count_elements(ACTIVITY$0);
			}
		}

		/**
		 * Sets array of all "activity" element
		 */
		public void setActivityArray(com.callevo.ei.schemas.entities.v31.OrderActivityEntity[] activityArray) {
			// Hands the whole array to the base-class array helper, which makes the activity
			// children match its entries, after first checking that this object is still attached.
			check_orphaned();
			arraySetterHelper(activityArray, ACTIVITY$0);
		}

		/**
		 * Sets ith "activity" element
		 */
		public void setActivityArray(int i, com.callevo.ei.schemas.entities.v31.OrderActivityEntity activity) {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderActivityEntity target = null;
				// Overwrites an existing activity only. A missing index throws instead of growing
				// the list, so new entries must come from addNewActivity or insertNewActivity.
				target = (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) get_store().find_element_user(ACTIVITY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(activity);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "activity" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderActivityEntity insertNewActivity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderActivityEntity target = null;
				// Creates an empty activity at position i and shifts the ones from i onward up by
				// one; for example, with activities A, B and C, inserting at 1 gives A, new, B, C.
				target = (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) get_store().insert_element_user(ACTIVITY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "activity" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderActivityEntity addNewActivity() {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderActivityEntity target = null;
				// Appends an empty activity after the existing ones, so its index equals the
				// previous size: with three activities, the new one is at index 2 after being
				// added at position 3... that is, it becomes the fourth element, index 3.
				target = (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) get_store().add_element_user(ACTIVITY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "activity" element
		 */
		public void removeActivity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the activity at i, and the later ones move down by one; removing index 0
				// from A, B and C leaves B at index 0 and C at index 1.
				get_store().remove_element(ACTIVITY$0, i);
			}
		}
	}
	/**
	 * An XML lineItemDetail.
	 *
	 * This is a complex type.
	 */
	public static class LineItemDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.OrderLineItemEntity.LineItemDetail {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Holds the optional parts of a line item. Each is a single child element with get, isSet,
		 * set, addNew and unset methods that work like the outer entity's singular elements.
		 */
		public LineItemDetailImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Lookup keys for the detail parts, all in the same schema namespace as the outer entity's
		 * elements.
		 */
		private static final QName OFFER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "offer");
		private static final QName OFFERDETAIL$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "offerDetail");
		private static final QName AGREEMENT$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "agreement");
		private static final QName RECEIVER$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "receiver");
		private static final QName PROGRAMMING$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "programming");
		private static final QName FEE$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "fee");
		private static final QName ADJUSTMENT$12 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "adjustment");
		private static final QName RECORDING$14 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "recording");
		private static final QName ACCESSORY$16 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessory");
		private static final QName BROADBAND$18 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadband");
		private static final QName COMMENT$20 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "comment");
		private static final QName RMA$22 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "rma");
		private static final QName INSTALLATION$24 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "installation");
		private static final QName VIRTUAL$26 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "virtual");

		/**
		 * Gets the "offer" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity getOffer() {
			// Returns the first offer child, or null when the detail has no offer.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) get_store().find_element_user(OFFER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "offer" element
		 */
		public boolean isSetOffer() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more offer children, false for none.
				return get_store().count_elements(OFFER$0) != 0;
			}
		}

		/**
		 * Sets the "offer" element
		 */
		public void setOffer(com.callevo.ei.schemas.entities.v31.OrderOfferEntity offer) {
			// Singleton setter at index 0 for offer, through the base-class helper.
			generatedSetterHelperImpl(offer, OFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "offer" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity addNewOffer() {
			// Appends a new empty offer even if one exists, in which case getOffer still returns
			// the first one.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity) get_store().add_element_user(OFFER$0);
				return target;
			}
		}

		/**
		 * Unsets the "offer" element
		 */
		public void unsetOffer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first offer child.
				get_store().remove_element(OFFER$0, 0);
			}
		}

		/**
		 * Gets the "offerDetail" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity getOfferDetail() {
			// Returns the first offerDetail child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) get_store().find_element_user(OFFERDETAIL$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "offerDetail" element
		 */
		public boolean isSetOfferDetail() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OFFERDETAIL$2) != 0;
			}
		}

		/**
		 * Sets the "offerDetail" element
		 */
		public void setOfferDetail(com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity offerDetail) {
			// Sets the single offerDetail slot through the base helper.
			generatedSetterHelperImpl(offerDetail, OFFERDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "offerDetail" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity addNewOfferDetail() {
			// Appends an empty offerDetail; repeated calls add more rather than replacing the
			// existing one.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) get_store().add_element_user(OFFERDETAIL$2);
				return target;
			}
		}

		/**
		 * Unsets the "offerDetail" element
		 */
		public void unsetOfferDetail() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OFFERDETAIL$2, 0);
			}
		}

		/**
		 * Gets the "agreement" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderAgreementEntity getAgreement() {
			// Returns the first agreement child, or null when there is none.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderAgreementEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) get_store().find_element_user(AGREEMENT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "agreement" element
		 */
		public boolean isSetAgreement() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AGREEMENT$4) != 0;
			}
		}

		/**
		 * Sets the "agreement" element
		 */
		public void setAgreement(com.callevo.ei.schemas.entities.v31.OrderAgreementEntity agreement) {
			// Singleton setter for agreement at index 0.
			generatedSetterHelperImpl(agreement, AGREEMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "agreement" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderAgreementEntity addNewAgreement() {
			// Appends an empty agreement and returns it for filling in.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderAgreementEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderAgreementEntity) get_store().add_element_user(AGREEMENT$4);
				return target;
			}
		}

		/**
		 * Unsets the "agreement" element
		 */
		public void unsetAgreement() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AGREEMENT$4, 0);
			}
		}

		/**
		 * Gets the "receiver" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderReceiverEntity getReceiver() {
			// Returns the first receiver child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderReceiverEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) get_store().find_element_user(RECEIVER$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "receiver" element
		 */
		public boolean isSetReceiver() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECEIVER$6) != 0;
			}
		}

		/**
		 * Sets the "receiver" element
		 */
		public void setReceiver(com.callevo.ei.schemas.entities.v31.OrderReceiverEntity receiver) {
			// Sets the receiver slot through the base helper with the singleton kind.
			generatedSetterHelperImpl(receiver, RECEIVER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "receiver" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderReceiverEntity addNewReceiver() {
			// Appends an empty receiver; an existing receiver is left as it is and remains the one
			// the getter returns.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderReceiverEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderReceiverEntity) get_store().add_element_user(RECEIVER$6);
				return target;
			}
		}

		/**
		 * Unsets the "receiver" element
		 */
		public void unsetReceiver() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RECEIVER$6, 0);
			}
		}

		/**
		 * Gets the "programming" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity getProgramming() {
			// Returns the first programming child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) get_store().find_element_user(PROGRAMMING$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "programming" element
		 */
		public boolean isSetProgramming() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROGRAMMING$8) != 0;
			}
		}

		/**
		 * Sets the "programming" element
		 */
		public void setProgramming(com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity programming) {
			// Singleton setter for programming at index 0.
			generatedSetterHelperImpl(programming, PROGRAMMING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "programming" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity addNewProgramming() {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) get_store().add_element_user(PROGRAMMING$8);
				return target;
			}
		}

		/**
		 * Unsets the "programming" element
		 */
		public void unsetProgramming() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROGRAMMING$8, 0);
			}
		}

		/**
		 * Gets the "fee" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderFeeEntity getFee() {
			// Returns the first fee child, or null when the detail has none.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderFeeEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) get_store().find_element_user(FEE$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "fee" element
		 */
		public boolean isSetFee() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FEE$10) != 0;
			}
		}

		/**
		 * Sets the "fee" element
		 */
		public void setFee(com.callevo.ei.schemas.entities.v31.OrderFeeEntity fee) {
			// Sets the single fee slot through the base helper.
			generatedSetterHelperImpl(fee, FEE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "fee" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderFeeEntity addNewFee() {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderFeeEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) get_store().add_element_user(FEE$10);
				return target;
			}
		}

		/**
		 * Unsets the "fee" element
		 */
		public void unsetFee() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FEE$10, 0);
			}
		}

		/**
		 * Gets the "adjustment" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderAdjustmentLineItemEntity getAdjustment() {
			// Returns the first adjustment child as an adjustment line item entity, or null when
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderAdjustmentLineItemEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderAdjustmentLineItemEntity) get_store().find_element_user(ADJUSTMENT$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "adjustment" element
		 */
		public boolean isSetAdjustment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADJUSTMENT$12) != 0;
			}
		}

		/**
		 * Sets the "adjustment" element
		 */
		public void setAdjustment(com.callevo.ei.schemas.entities.v31.OrderAdjustmentLineItemEntity adjustment) {
			// Singleton setter for adjustment at index 0.
			generatedSetterHelperImpl(adjustment, ADJUSTMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "adjustment" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderAdjustmentLineItemEntity addNewAdjustment() {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderAdjustmentLineItemEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderAdjustmentLineItemEntity) get_store().add_element_user(ADJUSTMENT$12);
				return target;
			}
		}

		/**
		 * Unsets the "adjustment" element
		 */
		public void unsetAdjustment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADJUSTMENT$12, 0);
			}
		}

		/**
		 * Gets the "recording" element
		 */
		public com.callevo.ei.schemas.entities.v31.RecordingEntity getRecording() {
			// Returns the first recording child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.RecordingEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.RecordingEntity) get_store().find_element_user(RECORDING$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "recording" element
		 */
		public boolean isSetRecording() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECORDING$14) != 0;
			}
		}

		/**
		 * Sets the "recording" element
		 */
		public void setRecording(com.callevo.ei.schemas.entities.v31.RecordingEntity recording) {
			generatedSetterHelperImpl(recording, RECORDING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "recording" element
		 */
		public com.callevo.ei.schemas.entities.v31.RecordingEntity addNewRecording() {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.RecordingEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.RecordingEntity) get_store().add_element_user(RECORDING$14);
				return target;
			}
		}

		/**
		 * Unsets the "recording" element
		 */
		public void unsetRecording() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RECORDING$14, 0);
			}
		}

		/**
		 * Gets the "accessory" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity getAccessory() {
			// Returns the first accessory child, or null when there is none.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) get_store().find_element_user(ACCESSORY$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "accessory" element
		 */
		public boolean isSetAccessory() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCESSORY$16) != 0;
			}
		}

		/**
		 * Sets the "accessory" element
		 */
		public void setAccessory(com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity accessory) {
			generatedSetterHelperImpl(accessory, ACCESSORY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "accessory" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity addNewAccessory() {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) get_store().add_element_user(ACCESSORY$16);
				return target;
			}
		}

		/**
		 * Unsets the "accessory" element
		 */
		public void unsetAccessory() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACCESSORY$16, 0);
			}
		}

		/**
		 * Gets the "broadband" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity getBroadband() {
			// Returns the first broadband child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) get_store().find_element_user(BROADBAND$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "broadband" element
		 */
		public boolean isSetBroadband() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BROADBAND$18) != 0;
			}
		}

		/**
		 * Sets the "broadband" element
		 */
		public void setBroadband(com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity broadband) {
			generatedSetterHelperImpl(broadband, BROADBAND$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "broadband" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity addNewBroadband() {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) get_store().add_element_user(BROADBAND$18);
				return target;
			}
		}

		/**
		 * Unsets the "broadband" element
		 */
		public void unsetBroadband() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BROADBAND$18, 0);
			}
		}

		/**
		 * Gets the "comment" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderCommentEntity getComment() {
			// Returns the first comment child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderCommentEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderCommentEntity) get_store().find_element_user(COMMENT$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "comment" element
		 */
		public boolean isSetComment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMMENT$20) != 0;
			}
		}

		/**
		 * Sets the "comment" element
		 */
		public void setComment(com.callevo.ei.schemas.entities.v31.OrderCommentEntity comment) {
			generatedSetterHelperImpl(comment, COMMENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "comment" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderCommentEntity addNewComment() {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderCommentEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderCommentEntity) get_store().add_element_user(COMMENT$20);
				return target;
			}
		}

		/**
		 * Unsets the "comment" element
		 */
		public void unsetComment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMMENT$20, 0);
			}
		}

		/**
		 * Gets the "rma" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderRMAEntity getRma() {
			// Returns the first rma child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderRMAEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderRMAEntity) get_store().find_element_user(RMA$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "rma" element
		 */
		public boolean isSetRma() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RMA$22) != 0;
			}
		}

		/**
		 * Sets the "rma" element
		 */
		public void setRma(com.callevo.ei.schemas.entities.v31.OrderRMAEntity rma) {
			generatedSetterHelperImpl(rma, RMA$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "rma" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderRMAEntity addNewRma() {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderRMAEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderRMAEntity) get_store().add_element_user(RMA$22);
				return target;
			}
		}

		/**
		 * Unsets the "rma" element
		 */
		public void unsetRma() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RMA$22, 0);
			}
		}

		/**
		 * Gets the "installation" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity getInstallation() {
			// Returns the first installation child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity) get_store().find_element_user(INSTALLATION$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "installation" element
		 */
		public boolean isSetInstallation() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INSTALLATION$24) != 0;
			}
		}

		/**
		 * Sets the "installation" element
		 */
		public void setInstallation(com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity installation) {
			generatedSetterHelperImpl(installation, INSTALLATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "installation" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity addNewInstallation() {
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity) get_store().add_element_user(INSTALLATION$24);
				return target;
			}
		}

		/**
		 * Unsets the "installation" element
		 */
		public void unsetInstallation() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INSTALLATION$24, 0);
			}
		}

		/**
		 * Gets the "virtual" element
		 */
		public org.apache.xmlbeans.XmlObject getVirtual() {
			// The virtual part is typed only as a plain XmlObject, so callers get the element
			// without a schema-specific type and must read its content through generic XML access;
			// null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(VIRTUAL$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "virtual" element
		 */
		public boolean isSetVirtual() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VIRTUAL$26) != 0;
			}
		}

		/**
		 * Sets the "virtual" element
		 */
		public void setVirtual(org.apache.xmlbeans.XmlObject virtual) {
			// Singleton setter for virtual at index 0; any XmlObject is accepted by the signature.
			generatedSetterHelperImpl(virtual, VIRTUAL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "virtual" element
		 */
		public org.apache.xmlbeans.XmlObject addNewVirtual() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// Appends an empty virtual element typed as a plain XmlObject.
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(VIRTUAL$26);
				return target;
			}
		}

		/**
		 * Unsets the "virtual" element
		 */
		public void unsetVirtual() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first virtual child; like the other unset methods in this container,
				// it touches index 0 only.
				get_store().remove_element(VIRTUAL$26, 0);
			}
		}
	}
}
