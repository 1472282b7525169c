/*
 * Gives typed read and write access to an order offer's child elements through XMLBeans: an id, a
 * type, two descriptions, an option id, two flags, a conflict group id, and three nested lists for
 * order limits, payment methods and shipping methods. Each accessor names its element by a static
 * QName and works on the XML tree through get_store(). Most accessors run inside a block
 * synchronized on monitor() and call check_orphaned() before touching the tree. Single-valued
 * setters reuse the first element of a name and append one only when none exists. The nested Impl
 * classes apply the same pattern to repeated children addressed by position, and to
 * string-restricted atomic values.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderOfferEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so all values are read and written through get_store() or
 * base-class helpers. The XML tree is therefore the only state, and edits made through another
 * object that views the same node show up here too.
 */
public class OrderOfferEntityImpl extends XmlComplexContentImpl implements OrderOfferEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the offerId child. All names in this class share one namespace URI, so
	 * only the local part tells them apart. The offerId accessors pass this name only to
	 * find_element_user and add_element_user: unlike the other single-valued children, offerId has
	 * no isSet or unset pair in this class.
	 */
	private static final QName OFFERID$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "offerId");
	/**
	 * Names offerType, whose typed form is a plain XmlString rather than a restricted nested type
	 * such as offerId and the two descriptions.
	 */
	private static final QName OFFERTYPE$2 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "offerType");
	private static final QName OFFERDESCRIPTION$4 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "offerDescription");
	private static final QName OPTIONID$6 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "optionId");
	private static final QName OPTIONDESCRIPTION$8 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "optionDescription");
	private static final QName PRIMARYOFFERFLAG$10 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "primaryOfferFlag");
	private static final QName CONFLICTGROUPID$12 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "conflictGroupId");
	/**
	 * Names the nested restriction list. It maps to a complex element that is returned as a
	 * MaxOrderRestrictionList object rather than converted to a Java value.
	 */
	private static final QName MAXORDERRESTRICTIONLIST$14 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"maxOrderRestrictionList");
	private static final QName REQUIRESRECURRINGBILLINGFLAG$16 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"requiresRecurringBillingFlag");
	/**
	 * Payment and shipping method lists are also complex children, each holding a repeated
	 * enumerated value handled by its own nested Impl class below.
	 */
	private static final QName AVAILABLEPAYMENTMETHODS$18 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"availablePaymentMethods");
	private static final QName AVAILABLESHIPPINGMETHODS$20 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"availableShippingMethods");

	public OrderOfferEntityImpl(SchemaType sType) {
		// Hands the schema type straight to XmlComplexContentImpl; this class adds no setup of its
		// own.
		super(sType);
	}

	/**
	 * Gets the "offerId" element
	 */
	public java.lang.String getOfferId() {
		// Locks the document monitor and rejects a detached object through check_orphaned before
		// reading. Only the first offerId child, index 0, is read. A missing element yields null
		// rather than an exception, and since there is no isSetOfferId here, null is how a caller
		// sees that the id is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OFFERID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "offerId" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId xgetOfferId() {
		// Returns the typed child object from the store instead of its text, so later calls on
		// that object act on this entity's XML. Nothing stands between the lookup and the return,
		// so the result is null when offerId is absent.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId) get_store()
					.find_element_user(OFFERID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "offerId" element
	 */
	public void setOfferId(java.lang.String offerId) {
		// Find-or-append: the lookup at index 0 comes first, and add_element_user runs only when
		// nothing is found, so repeated calls keep a single offerId element. Example: calling
		// setOfferId with one string and then another leaves one element that holds the second
		// string.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OFFERID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OFFERID$0);
			}
			target.setStringValue(offerId);
		}
	}

	/**
	 * Sets (as xml) the "offerId" element
	 */
	public void xsetOfferId(
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId offerId) {
		// Follows the same find-or-append steps as setOfferId, but target.set assigns the
		// argument's typed value to the element. The element stays in place and only its content
		// changes.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId) get_store()
					.find_element_user(OFFERID$0, 0);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferId) get_store()
						.add_element_user(OFFERID$0);
			}
			target.set(offerId);
		}
	}

	/**
	 * Gets the "offerType" element
	 */
	public java.lang.String getOfferType() {
		// Returns null for an absent offerType, and also after unsetOfferType. A present but empty
		// element gives an empty string instead, and isSetOfferType separates these cases without
		// reading the text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OFFERTYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "offerType" element
	 */
	public org.apache.xmlbeans.XmlString xgetOfferType() {
		// Typed as XmlString, so the caller gets the element itself rather than its converted
		// text; null when offerType is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(OFFERTYPE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "offerType" element
	 */
	public boolean isSetOfferType() {
		// Counts all offerType children rather than checking only the first, so the result is true
		// as soon as at least one exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OFFERTYPE$2) != 0;
		}
	}

	/**
	 * Sets the "offerType" element
	 */
	public void setOfferType(java.lang.String offerType) {
		// The lookup before the append keeps at most one offerType written by this method. An
		// earlier unsetOfferType simply leads to the append branch on the next call.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OFFERTYPE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OFFERTYPE$2);
			}
			target.setStringValue(offerType);
		}
	}

	/**
	 * Sets (as xml) the "offerType" element
	 */
	public void xsetOfferType(org.apache.xmlbeans.XmlString offerType) {
		// The typed counterpart of setOfferType. It still creates the element when it is missing,
		// so calling it on an offer without offerType adds the element and assigns the value in
		// one call.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(OFFERTYPE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(OFFERTYPE$2);
			}
			target.set(offerType);
		}
	}

	/**
	 * Unsets the "offerType" element
	 */
	public void unsetOfferType() {
		// Removes the element at index 0 only. Since the getters read only index 0 as well, a
		// single offerType reads as absent afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OFFERTYPE$2, 0);
		}
	}

	/**
	 * Gets the "offerDescription" element
	 */
	public java.lang.String getOfferDescription() {
		// Reads the first offerDescription as plain text, giving null when it is absent. Use
		// xgetOfferDescription to work with the restricted OfferDescription type instead.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OFFERDESCRIPTION$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "offerDescription" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription xgetOfferDescription() {
		// Returns the element as OfferDescription, the restricted string type implemented by
		// OfferDescriptionImpl at the end of this class, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription) get_store()
					.find_element_user(OFFERDESCRIPTION$4, 0);
			return target;
		}
	}

	/**
	 * True if has "offerDescription" element
	 */
	public boolean isSetOfferDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Checked by count rather than by reading the text, so an empty description still
			// counts as set.
			return get_store().count_elements(OFFERDESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "offerDescription" element
	 */
	public void setOfferDescription(java.lang.String offerDescription) {
		// A string is written with setStringValue into the reused or newly appended element. Any
		// restriction carried by the OfferDescription type applies to the stored text, not to this
		// Java parameter.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OFFERDESCRIPTION$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OFFERDESCRIPTION$4);
			}
			target.setStringValue(offerDescription);
		}
	}

	/**
	 * Sets (as xml) the "offerDescription" element
	 */
	public void xsetOfferDescription(
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription offerDescription) {
		// Takes the restricted OfferDescription type and assigns it with target.set, keeping the
		// existing element when there is one.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription) get_store()
					.find_element_user(OFFERDESCRIPTION$4, 0);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OfferDescription) get_store()
						.add_element_user(OFFERDESCRIPTION$4);
			}
			target.set(offerDescription);
		}
	}

	/**
	 * Unsets the "offerDescription" element
	 */
	public void unsetOfferDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getOfferDescription returns null and isSetOfferDescription returns
			// false, provided there was only one such element.
			get_store().remove_element(OFFERDESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets the "optionId" element
	 */
	public long getOptionId() {
		// A missing optionId reads as 0L, the same as an explicit zero, so callers that must tell
		// the two apart call isSetOptionId first. Example: after unsetOptionId this returns 0L and
		// isSetOptionId is false; after setOptionId(0) it also returns 0L, but isSetOptionId is
		// true.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPTIONID$6, 0);
			if (target == null) {
				return 0L;
			}
			// getLongValue turns the element's text into a long.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "optionId" element
	 */
	public org.apache.xmlbeans.XmlLong xgetOptionId() {
		// Returned as XmlLong, so callers can look at the raw element or call XmlObject methods on
		// it; null when optionId is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(OPTIONID$6, 0);
			return target;
		}
	}

	/**
	 * True if has "optionId" element
	 */
	public boolean isSetOptionId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONID$6) != 0;
		}
	}

	/**
	 * Sets the "optionId" element
	 */
	public void setOptionId(long optionId) {
		// Takes a primitive, so there is no null path: the value goes through setLongValue into
		// the reused or newly appended element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPTIONID$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OPTIONID$6);
			}
			target.setLongValue(optionId);
		}
	}

	/**
	 * Sets (as xml) the "optionId" element
	 */
	public void xsetOptionId(org.apache.xmlbeans.XmlLong optionId) {
		// Assigns an XmlLong through target.set, so the argument's typed value replaces the
		// element's content instead of a converted long being written.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(OPTIONID$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.add_element_user(OPTIONID$6);
			}
			target.set(optionId);
		}
	}

	/**
	 * Unsets the "optionId" element
	 */
	public void unsetOptionId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first optionId. After this call getOptionId falls back to 0L.
			get_store().remove_element(OPTIONID$6, 0);
		}
	}

	/**
	 * Gets the "optionDescription" element
	 */
	public java.lang.String getOptionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPTIONDESCRIPTION$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "optionDescription" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription xgetOptionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription) get_store()
					.find_element_user(OPTIONDESCRIPTION$8, 0);
			return target;
		}
	}

	/**
	 * True if has "optionDescription" element
	 */
	public boolean isSetOptionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONDESCRIPTION$8) != 0;
		}
	}

	/**
	 * Sets the "optionDescription" element
	 */
	public void setOptionDescription(java.lang.String optionDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPTIONDESCRIPTION$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OPTIONDESCRIPTION$8);
			}
			target.setStringValue(optionDescription);
		}
	}

	/**
	 * Sets (as xml) the "optionDescription" element
	 */
	public void xsetOptionDescription(
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription optionDescription) {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription) get_store()
					.find_element_user(OPTIONDESCRIPTION$8, 0);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.OptionDescription) get_store()
						.add_element_user(OPTIONDESCRIPTION$8);
			}
			target.set(optionDescription);
		}
	}

	/**
	 * Unsets the "optionDescription" element
	 */
	public void unsetOptionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIONDESCRIPTION$8, 0);
		}
	}

	/**
	 * Gets the "primaryOfferFlag" element
	 */
	public boolean getPrimaryOfferFlag() {
		// An absent primaryOfferFlag reads as false, exactly like one that is present and false.
		// isSetPrimaryOfferFlag is the only way shown here to tell them apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRIMARYOFFERFLAG$10, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "primaryOfferFlag" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetPrimaryOfferFlag() {
		// Gives the XmlBoolean element or null; unlike getPrimaryOfferFlag, absence is visible
		// here without a separate isSet call.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(PRIMARYOFFERFLAG$10, 0);
			return target;
		}
	}

	/**
	 * True if has "primaryOfferFlag" element
	 */
	public boolean isSetPrimaryOfferFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIMARYOFFERFLAG$10) != 0;
		}
	}

	/**
	 * Sets the "primaryOfferFlag" element
	 */
	public void setPrimaryOfferFlag(boolean primaryOfferFlag) {
		// Writes through setBooleanValue after the usual find-or-append, so setting false still
		// creates the element and makes isSetPrimaryOfferFlag true.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRIMARYOFFERFLAG$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRIMARYOFFERFLAG$10);
			}
			target.setBooleanValue(primaryOfferFlag);
		}
	}

	/**
	 * Sets (as xml) the "primaryOfferFlag" element
	 */
	public void xsetPrimaryOfferFlag(org.apache.xmlbeans.XmlBoolean primaryOfferFlag) {
		// Typed counterpart of setPrimaryOfferFlag using XmlBoolean and target.set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(PRIMARYOFFERFLAG$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(PRIMARYOFFERFLAG$10);
			}
			target.set(primaryOfferFlag);
		}
	}

	/**
	 * Unsets the "primaryOfferFlag" element
	 */
	public void unsetPrimaryOfferFlag() {
		// Removing the flag makes getPrimaryOfferFlag fall back to false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIMARYOFFERFLAG$10, 0);
		}
	}

	/**
	 * Gets the "conflictGroupId" element
	 */
	public long getConflictGroupId() {
		// Reads the offer-level conflictGroupId and falls back to 0L when it is absent. A separate
		// child with the same local name inside each maxOrders entry is handled by MaxOrdersImpl,
		// not here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONFLICTGROUPID$12, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "conflictGroupId" element
	 */
	public org.apache.xmlbeans.XmlLong xgetConflictGroupId() {
		// Returns the XmlLong element or null. A null result means the offer has no
		// conflictGroupId, whereas getConflictGroupId would report 0L.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(CONFLICTGROUPID$12, 0);
			return target;
		}
	}

	/**
	 * True if has "conflictGroupId" element
	 */
	public boolean isSetConflictGroupId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFLICTGROUPID$12) != 0;
		}
	}

	/**
	 * Sets the "conflictGroupId" element
	 */
	public void setConflictGroupId(long conflictGroupId) {
		// Same find-or-append steps as the other scalar setters, writing a long through
		// setLongValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONFLICTGROUPID$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CONFLICTGROUPID$12);
			}
			target.setLongValue(conflictGroupId);
		}
	}

	/**
	 * Sets (as xml) the "conflictGroupId" element
	 */
	public void xsetConflictGroupId(org.apache.xmlbeans.XmlLong conflictGroupId) {
		// Assigns a typed XmlLong, creating the element first when none exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(CONFLICTGROUPID$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.add_element_user(CONFLICTGROUPID$12);
			}
			target.set(conflictGroupId);
		}
	}

	/**
	 * Unsets the "conflictGroupId" element
	 */
	public void unsetConflictGroupId() {
		// Only index 0 is removed. isSetConflictGroupId, which counts all such children, is false
		// afterwards only if that was the sole one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONFLICTGROUPID$12, 0);
		}
	}

	/**
	 * Gets the "maxOrderRestrictionList" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList getMaxOrderRestrictionList() {
		// Returns the nested list object held in the store, or null when the element is absent.
		// Edits made through the returned object change this offer's XML directly.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList) get_store()
					.find_element_user(MAXORDERRESTRICTIONLIST$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "maxOrderRestrictionList" element
	 */
	public boolean isSetMaxOrderRestrictionList() {
		// True once at least one maxOrderRestrictionList child exists, whether it was created by
		// addNew or by the set method.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXORDERRESTRICTIONLIST$14) != 0;
		}
	}

	/**
	 * Sets the "maxOrderRestrictionList" element
	 */
	public void setMaxOrderRestrictionList(
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList maxOrderRestrictionList) {
		// Delegates to the base class's generatedSetterHelperImpl with slot 0 and the singleton
		// kind, instead of spelling out the find-or-append steps the scalar setters use.
		generatedSetterHelperImpl(maxOrderRestrictionList,
				MAXORDERRESTRICTIONLIST$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "maxOrderRestrictionList" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList addNewMaxOrderRestrictionList() {
		// Returns a fresh, empty element from add_element_user. The caller then fills in its
		// maxOrders entries through the returned object.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList) get_store()
					.add_element_user(MAXORDERRESTRICTIONLIST$14);
			return target;
		}
	}

	/**
	 * Unsets the "maxOrderRestrictionList" element
	 */
	public void unsetMaxOrderRestrictionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first restriction list together with all the maxOrders entries it
			// contains.
			get_store().remove_element(MAXORDERRESTRICTIONLIST$14, 0);
		}
	}

	/**
	 * Gets the "requiresRecurringBillingFlag" element
	 */
	public boolean getRequiresRecurringBillingFlag() {
		// Works like getPrimaryOfferFlag: false stands for both an absent flag and an explicit
		// false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REQUIRESRECURRINGBILLINGFLAG$16, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "requiresRecurringBillingFlag" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRequiresRecurringBillingFlag() {
		// The XmlBoolean form, or null when the flag is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(REQUIRESRECURRINGBILLINGFLAG$16, 0);
			return target;
		}
	}

	/**
	 * True if has "requiresRecurringBillingFlag" element
	 */
	public boolean isSetRequiresRecurringBillingFlag() {
		// Counts children of this name, so the flag counts as set even if its text would read as
		// false.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUIRESRECURRINGBILLINGFLAG$16) != 0;
		}
	}

	/**
	 * Sets the "requiresRecurringBillingFlag" element
	 */
	public void setRequiresRecurringBillingFlag(
			boolean requiresRecurringBillingFlag) {
		// Creates the element if needed, so every call leaves the flag present with the given
		// value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REQUIRESRECURRINGBILLINGFLAG$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(REQUIRESRECURRINGBILLINGFLAG$16);
			}
			target.setBooleanValue(requiresRecurringBillingFlag);
		}
	}

	/**
	 * Sets (as xml) the "requiresRecurringBillingFlag" element
	 */
	public void xsetRequiresRecurringBillingFlag(
			org.apache.xmlbeans.XmlBoolean requiresRecurringBillingFlag) {
		// Typed counterpart of setRequiresRecurringBillingFlag, assigned through target.set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(REQUIRESRECURRINGBILLINGFLAG$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(REQUIRESRECURRINGBILLINGFLAG$16);
			}
			target.set(requiresRecurringBillingFlag);
		}
	}

	/**
	 * Unsets the "requiresRecurringBillingFlag" element
	 */
	public void unsetRequiresRecurringBillingFlag() {
		// After removal the getter reports false and isSet reports false, given a single element.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUIRESRECURRINGBILLINGFLAG$16, 0);
		}
	}

	/**
	 * Gets the "availablePaymentMethods" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods getAvailablePaymentMethods() {
		// Returns the payment method list object, or null when the offer has none. Its entries are
		// read and changed through AvailablePaymentMethodsImpl.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods) get_store()
					.find_element_user(AVAILABLEPAYMENTMETHODS$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "availablePaymentMethods" element
	 */
	public boolean isSetAvailablePaymentMethods() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the list elements themselves, not the paymentMethod entries inside them. An
			// empty list therefore still counts as set.
			return get_store().count_elements(AVAILABLEPAYMENTMETHODS$18) != 0;
		}
	}

	/**
	 * Sets the "availablePaymentMethods" element
	 */
	public void setAvailablePaymentMethods(
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods availablePaymentMethods) {
		// Uses the same singleton helper call as setMaxOrderRestrictionList, here with the payment
		// methods name.
		generatedSetterHelperImpl(availablePaymentMethods,
				AVAILABLEPAYMENTMETHODS$18, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "availablePaymentMethods" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods addNewAvailablePaymentMethods() {
		// Hands back a new, empty list element. Entries are added to it afterwards with
		// addPaymentMethod or addNewPaymentMethod.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods) get_store()
					.add_element_user(AVAILABLEPAYMENTMETHODS$18);
			return target;
		}
	}

	/**
	 * Unsets the "availablePaymentMethods" element
	 */
	public void unsetAvailablePaymentMethods() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first payment method list along with all of its entries.
			get_store().remove_element(AVAILABLEPAYMENTMETHODS$18, 0);
		}
	}

	/**
	 * Gets the "availableShippingMethods" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailableShippingMethods getAvailableShippingMethods() {
		// Returns the shipping method list object, or null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailableShippingMethods target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailableShippingMethods) get_store()
					.find_element_user(AVAILABLESHIPPINGMETHODS$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "availableShippingMethods" element
	 */
	public boolean isSetAvailableShippingMethods() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one list element exists, even if it holds no shippingMethod
			// entries.
			return get_store().count_elements(AVAILABLESHIPPINGMETHODS$20) != 0;
		}
	}

	/**
	 * Sets the "availableShippingMethods" element
	 */
	public void setAvailableShippingMethods(
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailableShippingMethods availableShippingMethods) {
		// Singleton helper call for the shipping method list, following the same pattern as the
		// other two complex children.
		generatedSetterHelperImpl(availableShippingMethods,
				AVAILABLESHIPPINGMETHODS$20, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "availableShippingMethods" element
	 */
	public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailableShippingMethods addNewAvailableShippingMethods() {
		// Appends a new, empty shipping method list that the caller fills through
		// AvailableShippingMethodsImpl methods.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailableShippingMethods target = null;
			target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailableShippingMethods) get_store()
					.add_element_user(AVAILABLESHIPPINGMETHODS$20);
			return target;
		}
	}

	/**
	 * Unsets the "availableShippingMethods" element
	 */
	public void unsetAvailableShippingMethods() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the list also removes every shippingMethod entry inside it.
			get_store().remove_element(AVAILABLESHIPPINGMETHODS$20, 0);
		}
	}
	/**
	 * An XML availableShippingMethods element.
	 *
	 * This is a complex type.
	 */
	public static class AvailableShippingMethodsImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			AvailableShippingMethods {

		private static final long serialVersionUID = 1L;

		public AvailableShippingMethodsImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * The only child name this list type handles. Its values come from the ShippingMethod type
		 * in ShippingMethodDocument rather than a type nested in this class, and the methods
		 * address them by zero-based position in document order.
		 */
		private static final QName SHIPPINGMETHOD$0 = new QName(
				"http://ei.callevo.com/schemas/entities/v3_1", "shippingMethod");

		/**
		 * Gets array of all "shippingMethod" elements
		 */
		public com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum[] getShippingMethodArray() {
			// Collects all shippingMethod children into targetList in document order, sizes the
			// result to match, and converts each one with getEnumValue. With no children the
			// result is an empty array, not null. Example: two children give a two-slot array
			// whose constants follow the children's order.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SHIPPINGMETHOD$0,
						targetList);
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum[] result = new com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum[targetList
						.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum) ((org.apache.xmlbeans.SimpleValue) targetList
							.get(i)).getEnumValue();
				return result;
			}
		}

		/**
		 * Gets ith "shippingMethod" element
		 */
		public com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum getShippingMethodArray(
				int i) {
			// Looks up position i. When no element sits there, find_element_user gives null, which
			// this method turns into IndexOutOfBoundsException. Example: with two children, i = 1
			// returns the second and i = 2 throws.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(SHIPPINGMETHOD$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) array of all "shippingMethod" elements
		 */
		public com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod[] xgetShippingMethodArray() {
			// Fills a pre-sized typed array through List.toArray, so the result holds the element
			// objects themselves rather than enum constants.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SHIPPINGMETHOD$0,
						targetList);
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod[] result = new com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "shippingMethod" element
		 */
		public com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod xgetShippingMethodArray(
				int i) {
			// Same bounds rule as the enum overload, but returns the ShippingMethod element, so
			// the caller can act on the XML value directly.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod target = null;
				target = (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod) get_store()
						.find_element_user(SHIPPINGMETHOD$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "shippingMethod" element
		 */
		public int sizeOfShippingMethodArray() {
			// Valid positions for the indexed methods run from 0 to this count minus 1. Without
			// changes in between, the count equals the length of getShippingMethodArray.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SHIPPINGMETHOD$0);
			}
		}

		/**
		 * Sets array of all "shippingMethod" element
		 */
		public void setShippingMethodArray(
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum[] shippingMethodArray) {
			// arraySetterHelper in the base class brings the shippingMethod children in line with
			// the given enum array.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(shippingMethodArray, SHIPPINGMETHOD$0);
			}
		}

		/**
		 * Sets ith "shippingMethod" element
		 */
		public void setShippingMethodArray(
				int i,
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum shippingMethod) {
			// Overwrites a value at an existing position only. The list never grows here, so
			// appending needs addShippingMethod or insertShippingMethod.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(SHIPPINGMETHOD$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setEnumValue(shippingMethod);
			}
		}

		/**
		 * Sets (as xml) array of all "shippingMethod" element
		 */
		public void xsetShippingMethodArray(
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod[] shippingMethodArray) {
			// Overload taking typed elements instead of enum constants. The same base-class helper
			// matches the children to the array.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(shippingMethodArray, SHIPPINGMETHOD$0);
			}
		}

		/**
		 * Sets (as xml) ith "shippingMethod" element
		 */
		public void xsetShippingMethodArray(
				int i,
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod shippingMethod) {
			// Assigns the typed value to the element at position i with target.set, throwing
			// IndexOutOfBoundsException when that position is empty.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod target = null;
				target = (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod) get_store()
						.find_element_user(SHIPPINGMETHOD$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(shippingMethod);
			}
		}

		/**
		 * Inserts the value as the ith "shippingMethod" element
		 */
		public void insertShippingMethod(
				int i,
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum shippingMethod) {
			// insert_element_user creates a new child at position i and the value is written into
			// it with setEnumValue. Example: inserting at 0 into [X, Y] gives [new, X, Y].
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.insert_element_user(SHIPPINGMETHOD$0, i);
				target.setEnumValue(shippingMethod);
			}
		}

		/**
		 * Appends the value as the last "shippingMethod" element
		 */
		public void addShippingMethod(
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum shippingMethod) {
			// add_element_user places the new child after the existing shippingMethod entries, so
			// the value becomes the last one.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SHIPPINGMETHOD$0);
				target.setEnumValue(shippingMethod);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "shippingMethod" element
		 */
		public com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod insertNewShippingMethod(
				int i) {
			// Like insertShippingMethod, but returns the empty typed element for the caller to
			// fill instead of writing an enum value.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod target = null;
				target = (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod) get_store()
						.insert_element_user(SHIPPINGMETHOD$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "shippingMethod" element
		 */
		public com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod addNewShippingMethod() {
			// Appends an empty ShippingMethod element and returns it. The caller sets its value
			// through the returned object.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod target = null;
				target = (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod) get_store()
						.add_element_user(SHIPPINGMETHOD$0);
				return target;
			}
		}

		/**
		 * Removes the ith "shippingMethod" element
		 */
		public void removeShippingMethod(int i) {
			// Removes position i, and later entries move down one index. A loop that removes
			// several entries by ascending index would therefore skip some; going from the highest
			// index down avoids that.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SHIPPINGMETHOD$0, i);
			}
		}
	}
	/**
	 * An XML availablePaymentMethods element.
	 *
	 * This is a complex type.
	 */
	public static class AvailablePaymentMethodsImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			AvailablePaymentMethods {

		private static final long serialVersionUID = 1L;

		public AvailablePaymentMethodsImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Names the repeated paymentMethod child. Unlike shippingMethod, its PaymentMethod type is
		 * declared within AvailablePaymentMethods and backed by PaymentMethodImpl below.
		 */
		private static final QName PAYMENTMETHOD$0 = new QName(
				"http://ei.callevo.com/schemas/entities/v3_1", "paymentMethod");

		/**
		 * Gets array of all "paymentMethod" elements
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod.Enum[] getPaymentMethodArray() {
			// Same collect-then-convert steps as getShippingMethodArray: document order is kept,
			// and an empty list yields a zero-length array.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PAYMENTMETHOD$0, targetList);
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod.Enum[] result = new com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod.Enum[targetList
						.size()];
				// Each collected child is read as a SimpleValue and its getEnumValue result is
				// cast to the PaymentMethod enum type.
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod.Enum) ((org.apache.xmlbeans.SimpleValue) targetList
							.get(i)).getEnumValue();
				return result;
			}
		}

		/**
		 * Gets ith "paymentMethod" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod.Enum getPaymentMethodArray(
				int i) {
			// Throws IndexOutOfBoundsException when position i holds no paymentMethod, rather than
			// returning null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAYMENTMETHOD$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) array of all "paymentMethod" elements
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod[] xgetPaymentMethodArray() {
			// Returns the PaymentMethod element objects in document order, filled into a typed
			// array through List.toArray.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PAYMENTMETHOD$0, targetList);
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod[] result = new com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "paymentMethod" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod xgetPaymentMethodArray(
				int i) {
			// Typed single-element read with the same bounds rule as the enum overload.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod) get_store()
						.find_element_user(PAYMENTMETHOD$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "paymentMethod" element
		 */
		public int sizeOfPaymentMethodArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives the upper bound for the indexed methods: with a count of 3, positions 0, 1
				// and 2 are valid.
				return get_store().count_elements(PAYMENTMETHOD$0);
			}
		}

		/**
		 * Sets array of all "paymentMethod" element
		 */
		public void setPaymentMethodArray(
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod.Enum[] paymentMethodArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Hands the enum array and the paymentMethod name to arraySetterHelper, which
				// matches the children to the array.
				arraySetterHelper(paymentMethodArray, PAYMENTMETHOD$0);
			}
		}

		/**
		 * Sets ith "paymentMethod" element
		 */
		public void setPaymentMethodArray(
				int i,
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod.Enum paymentMethod) {
			// Changes an existing entry only. A position at or past the count throws instead of
			// appending.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAYMENTMETHOD$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setEnumValue(paymentMethod);
			}
		}

		/**
		 * Sets (as xml) array of all "paymentMethod" element
		 */
		public void xsetPaymentMethodArray(
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod[] paymentMethodArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Typed-element overload of setPaymentMethodArray, using the same helper.
				arraySetterHelper(paymentMethodArray, PAYMENTMETHOD$0);
			}
		}

		/**
		 * Sets (as xml) ith "paymentMethod" element
		 */
		public void xsetPaymentMethodArray(
				int i,
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod paymentMethod) {
			// Assigns a PaymentMethod element's value to the child at position i with target.set.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod) get_store()
						.find_element_user(PAYMENTMETHOD$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(paymentMethod);
			}
		}

		/**
		 * Inserts the value as the ith "paymentMethod" element
		 */
		public void insertPaymentMethod(
				int i,
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod.Enum paymentMethod) {
			// Creates a child at position i and then writes the enum value into it with
			// setEnumValue.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.insert_element_user(PAYMENTMETHOD$0, i);
				target.setEnumValue(paymentMethod);
			}
		}

		/**
		 * Appends the value as the last "paymentMethod" element
		 */
		public void addPaymentMethod(
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod.Enum paymentMethod) {
			// Appends the value after the existing paymentMethod entries.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PAYMENTMETHOD$0);
				target.setEnumValue(paymentMethod);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "paymentMethod" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod insertNewPaymentMethod(
				int i) {
			// Inserts an empty PaymentMethod at position i and returns it for the caller to fill.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod) get_store()
						.insert_element_user(PAYMENTMETHOD$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "paymentMethod" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod addNewPaymentMethod() {
			// Appends an empty PaymentMethod and returns it.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.AvailablePaymentMethods.PaymentMethod) get_store()
						.add_element_user(PAYMENTMETHOD$0);
				return target;
			}
		}

		/**
		 * Removes the ith "paymentMethod" element
		 */
		public void removePaymentMethod(int i) {
			// Entries after position i move down by one once it is removed.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PAYMENTMETHOD$0, i);
			}
		}

		/**
		 * An XML paymentMethod element.
		 *
		 * This is an atomic type that is a restriction of
		 * com.callevo.ei.schemas.entities.v31.OrderOfferEntity$AvailablePaymentMethods$PaymentMethod.
		 */
		public static class PaymentMethodImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements PaymentMethod {

			private static final long serialVersionUID = 1L;

			/**
			 * Holds one paymentMethod value through JavaStringEnumerationHolderEx, which keeps the
			 * text together with its enumeration constant. The public constructor fixes the
			 * base-class flag to false, while the protected one lets subclasses choose it.
			 */
			public PaymentMethodImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected PaymentMethodImpl(org.apache.xmlbeans.SchemaType sType,
					boolean b) {
				super(sType, b);
			}
		}
	}
	/**
	 * An XML maxOrderRestrictionList element.
	 *
	 * This is a complex type.
	 */
	public static class MaxOrderRestrictionListImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			MaxOrderRestrictionList {

		private static final long serialVersionUID = 1L;

		public MaxOrderRestrictionListImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Names the repeated maxOrders child. Each entry is a complex MaxOrders element, so this
		 * list has no enum or string getters, only element access by position.
		 */
		private static final QName MAXORDERS$0 = new QName(
				"http://ei.callevo.com/schemas/entities/v3_1", "maxOrders");

		/**
		 * Gets array of all "maxOrders" elements
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders[] getMaxOrdersArray() {
			// Copies the collected MaxOrders element objects into a typed array of matching size;
			// an empty list gives a zero-length array.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MAXORDERS$0, targetList);
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders[] result = new com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "maxOrders" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders getMaxOrdersArray(
				int i) {
			// Returns the MaxOrders element at position i, or throws IndexOutOfBoundsException
			// when there is none.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders) get_store()
						.find_element_user(MAXORDERS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "maxOrders" element
		 */
		public int sizeOfMaxOrdersArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the maxOrders entries; valid positions run from 0 to this value minus 1.
				return get_store().count_elements(MAXORDERS$0);
			}
		}

		/**
		 * Sets array of all "maxOrders" element
		 */
		public void setMaxOrdersArray(
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders[] maxOrdersArray) {
			check_orphaned();
			// arraySetterHelper replaces the current run of maxOrders children with the entries of
			// the given array.
			arraySetterHelper(maxOrdersArray, MAXORDERS$0);
		}

		/**
		 * Sets ith "maxOrders" element
		 */
		public void setMaxOrdersArray(
				int i,
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders maxOrders) {
			// Assigns the whole MaxOrders content at an existing position with target.set. A
			// position past the end throws instead of appending.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders) get_store()
						.find_element_user(MAXORDERS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(maxOrders);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "maxOrders"
		 * element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders insertNewMaxOrders(
				int i) {
			// Inserts an empty MaxOrders at position i and returns it so the caller can set its
			// conflictGroupId, periodInDays and numberOfOrders.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders) get_store()
						.insert_element_user(MAXORDERS$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "maxOrders" element
		 */
		public com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders addNewMaxOrders() {
			// Appends an empty MaxOrders at the end and returns it for filling.
			synchronized (monitor()) {
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders target = null;
				target = (com.callevo.ei.schemas.entities.v31.OrderOfferEntity.MaxOrderRestrictionList.MaxOrders) get_store()
						.add_element_user(MAXORDERS$0);
				return target;
			}
		}

		/**
		 * Removes the ith "maxOrders" element
		 */
		public void removeMaxOrders(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the entry at position i together with its three children.
				get_store().remove_element(MAXORDERS$0, i);
			}
		}
		/**
		 * An XML maxOrders element.
		 *
		 * This is a complex type.
		 */
		public static class MaxOrdersImpl extends
				org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
				MaxOrders {

			private static final long serialVersionUID = 1L;

			public MaxOrdersImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * These three names are resolved inside a maxOrders element. This conflictGroupId is
			 * therefore a separate child from the offer-level one, even though the local name is
			 * the same.
			 */
			private static final QName CONFLICTGROUPID$0 = new QName(
					"http://ei.callevo.com/schemas/entities/v3_1",
					"conflictGroupId");
			private static final QName PERIODINDAYS$2 = new QName(
					"http://ei.callevo.com/schemas/entities/v3_1",
					"periodInDays");
			private static final QName NUMBEROFORDERS$4 = new QName(
					"http://ei.callevo.com/schemas/entities/v3_1",
					"numberOfOrders");

			/**
			 * Gets the "conflictGroupId" element
			 */
			public long getConflictGroupId() {
				// Falls back to 0L when absent. This type has no isSet method for conflictGroupId,
				// so a null from xgetConflictGroupId is how absence shows up.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(CONFLICTGROUPID$0, 0);
					if (target == null) {
						return 0L;
					}
					return target.getLongValue();
				}
			}

			/**
			 * Gets (as xml) the "conflictGroupId" element
			 */
			public org.apache.xmlbeans.XmlLong xgetConflictGroupId() {
				// Returns the XmlLong element or null; this is the null check the long getter
				// cannot give.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlLong target = null;
					target = (org.apache.xmlbeans.XmlLong) get_store()
							.find_element_user(CONFLICTGROUPID$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "conflictGroupId" element
			 */
			public void setConflictGroupId(long conflictGroupId) {
				// Find-or-append, then setLongValue. After this call the entry holds exactly one
				// conflictGroupId written by this method.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(CONFLICTGROUPID$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(CONFLICTGROUPID$0);
					}
					target.setLongValue(conflictGroupId);
				}
			}

			/**
			 * Sets (as xml) the "conflictGroupId" element
			 */
			public void xsetConflictGroupId(
					org.apache.xmlbeans.XmlLong conflictGroupId) {
				// Typed setter that creates the element when it is missing and then assigns the
				// XmlLong value.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlLong target = null;
					target = (org.apache.xmlbeans.XmlLong) get_store()
							.find_element_user(CONFLICTGROUPID$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlLong) get_store()
								.add_element_user(CONFLICTGROUPID$0);
					}
					target.set(conflictGroupId);
				}
			}

			/**
			 * Gets the "periodInDays" element
			 */
			public int getPeriodInDays() {
				// Returns int 0 when absent. Unlike the other two children here, periodInDays has
				// isSet and unset methods, so no period and a period of 0 days can be told apart.
				// Example: after unsetPeriodInDays this returns 0 and isSetPeriodInDays is false.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(PERIODINDAYS$2, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "periodInDays" element
			 */
			public org.apache.xmlbeans.XmlInt xgetPeriodInDays() {
				// Returns the XmlInt element, or null when the entry has no periodInDays.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt) get_store()
							.find_element_user(PERIODINDAYS$2, 0);
					return target;
				}
			}

			/**
			 * True if has "periodInDays" element
			 */
			public boolean isSetPeriodInDays() {
				synchronized (monitor()) {
					check_orphaned();
					// Count-based check, so a present element with the value 0 still counts as
					// set.
					return get_store().count_elements(PERIODINDAYS$2) != 0;
				}
			}

			/**
			 * Sets the "periodInDays" element
			 */
			public void setPeriodInDays(int periodInDays) {
				// Writes the int with setIntValue into the reused or newly appended element.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(PERIODINDAYS$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(PERIODINDAYS$2);
					}
					target.setIntValue(periodInDays);
				}
			}

			/**
			 * Sets (as xml) the "periodInDays" element
			 */
			public void xsetPeriodInDays(org.apache.xmlbeans.XmlInt periodInDays) {
				// Assigns an XmlInt to periodInDays, creating the element first when it is
				// missing.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt) get_store()
							.find_element_user(PERIODINDAYS$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInt) get_store()
								.add_element_user(PERIODINDAYS$2);
					}
					target.set(periodInDays);
				}
			}

			/**
			 * Unsets the "periodInDays" element
			 */
			public void unsetPeriodInDays() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first periodInDays, after which getPeriodInDays falls back to 0.
					get_store().remove_element(PERIODINDAYS$2, 0);
				}
			}

			/**
			 * Gets the "numberOfOrders" element
			 */
			public int getNumberOfOrders() {
				// Falls back to 0 when absent. As with this entry's conflictGroupId, there is no
				// isSet method for numberOfOrders, so xgetNumberOfOrders is the way to detect
				// absence.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(NUMBEROFORDERS$4, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "numberOfOrders" element
			 */
			public org.apache.xmlbeans.XmlInt xgetNumberOfOrders() {
				// Returns the XmlInt element or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt) get_store()
							.find_element_user(NUMBEROFORDERS$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "numberOfOrders" element
			 */
			public void setNumberOfOrders(int numberOfOrders) {
				// Same find-or-append steps, writing the count with setIntValue.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(NUMBEROFORDERS$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(NUMBEROFORDERS$4);
					}
					target.setIntValue(numberOfOrders);
				}
			}

			/**
			 * Sets (as xml) the "numberOfOrders" element
			 */
			public void xsetNumberOfOrders(
					org.apache.xmlbeans.XmlInt numberOfOrders) {
				// Typed counterpart of setNumberOfOrders, assigned through target.set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt) get_store()
							.find_element_user(NUMBEROFORDERS$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInt) get_store()
								.add_element_user(NUMBEROFORDERS$4);
					}
					target.set(numberOfOrders);
				}
			}
		}
	}
	/**
	 * An XML optionDescription element.
	 *
	 * This is an atomic type that is a restriction of
	 * com.callevo.ei.schemas.entities.v31.OrderOfferEntity$OptionDescription.
	 */
	public static class OptionDescriptionImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			OptionDescription {

		private static final long serialVersionUID = 1L;

		/**
		 * Holds one optionDescription value as a restricted string through JavaStringHolderEx. The
		 * public constructor passes false to the base class, while the protected one forwards the
		 * caller's flag.
		 */
		public OptionDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected OptionDescriptionImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML offerDescription element.
	 *
	 * This is an atomic type that is a restriction of
	 * com.callevo.ei.schemas.entities.v31.OrderOfferEntity$OfferDescription.
	 */
	public static class OfferDescriptionImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			OfferDescription {

		private static final long serialVersionUID = 1L;

		/**
		 * Backs the OfferDescription type returned by xgetOfferDescription, using the same
		 * two-constructor pattern as OptionDescriptionImpl.
		 */
		public OfferDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected OfferDescriptionImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML offerId element.
	 *
	 * This is an atomic type that is a restriction of
	 * com.callevo.ei.schemas.entities.v31.OrderOfferEntity$OfferId.
	 */
	public static class OfferIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			OfferId {

		private static final long serialVersionUID = 1L;

		/**
		 * Backs the OfferId type used by xgetOfferId and xsetOfferId; the public constructor fixes
		 * the base-class flag to false.
		 */
		public OfferIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected OfferIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
