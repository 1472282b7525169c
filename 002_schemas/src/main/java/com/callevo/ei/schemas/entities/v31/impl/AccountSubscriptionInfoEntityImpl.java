/*
 * Exposes six optional child elements of an XML complex type as typed Java properties, in addition
 * to whatever the superclass provides: three boolean flags, a date and two strings. Every accessor
 * follows one pattern. It takes the store's monitor, confirms the object is still attached to its
 * document, then looks up, counts, adds or removes children by qualified name in the XMLBeans
 * store. Plain getters and setters convert to and from Java values, while the x-prefixed pairs
 * work with the schema value objects themselves. The isSet and unset methods let callers tell an
 * absent element from one that holds a default-looking value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountSubscriptionInfoEntity;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;

/**
 * An XML accountSubscriptionInfoEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class AccountSubscriptionInfoEntityImpl extends BasicEntityImpl implements AccountSubscriptionInfoEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this element's content and passes it unchanged to
	 * the superclass.
	 */
	public AccountSubscriptionInfoEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the shared namespace with one element's local name, and it is the only key
	 * used to find that element in the store. A typo here still compiles, but the getters would
	 * then always report the element as absent.
	 */
	private static final QName HASCABLETVFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "hasCableTVFlag");
	private static final QName ACTIVATIONDATE$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "activationDate");
	private static final QName CREATEDBYDEALERFLAG$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "createdByDealerFlag");
	private static final QName SERVICEDBYDEALERFLAG$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1","servicedByDealerFlag");
	private static final QName SALESAGENTID$8 =new QName("http://ei.callevo.com/schemas/entities/v3_1", "salesAgentId");
	private static final QName SALESAGENTNAME$10 =new QName("http://ei.callevo.com/schemas/entities/v3_1", "salesAgentName");

	/**
	 * Gets the "hasCableTVFlag" element
	 */
	@Override
	public boolean getHasCableTVFlag() {
		// Locking the store's monitor makes the lookup and the read atomic with respect to other
		// accessors on the same monitor, so a concurrent set or unset cannot slip in between them.
		synchronized (monitor()) {
			// Rejects calls on an object that has been detached from its document before any store
			// access takes place.
			check_orphaned();
			SimpleValue target =null;
			// Index 0 selects the first child with this name; if duplicates are present, the later
			// ones are never read here.
			target = (SimpleValue)get_store().find_element_user(HASCABLETVFLAG$0, 0);
			// An absent element reads as false, exactly like an explicit false, so callers that
			// must tell the two apart need isSetHasCableTVFlag.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "hasCableTVFlag" element
	 */
	@Override
	public XmlBoolean xgetHasCableTVFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target =null;
			// Unlike the setters, this lookup never creates the element, so the result is null
			// when the element is absent; otherwise it is the stored element object itself.
			target = (XmlBoolean)get_store().find_element_user(HASCABLETVFLAG$0, 0);
			return target;
		}
	}

	/**
	 * True if has "hasCableTVFlag" element
	 */
	@Override
	public boolean isSetHasCableTVFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching reports presence for any number of copies: zero
			// children gives false, while one or two give true.
			return get_store().count_elements(HASCABLETVFLAG$0) != 0;
		}
	}

	/**
	 * Sets the "hasCableTVFlag" element
	 */
	@Override
	public void setHasCableTVFlag(boolean hasCableTVFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			// Find-or-create: the first set on an empty object adds the element, and every later
			// set reuses it, so calling set(true) then set(false) leaves one element holding
			// false.
			target = (SimpleValue)get_store().find_element_user(HASCABLETVFLAG$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(HASCABLETVFLAG$0);
			}
			target.setBooleanValue(hasCableTVFlag);
		}
	}

	/**
	 * Sets (as xml) the "hasCableTVFlag" element
	 */
	@Override
	public void xsetHasCableTVFlag(XmlBoolean hasCableTVFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target =null;
			target = (XmlBoolean)get_store().find_element_user(HASCABLETVFLAG$0, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(HASCABLETVFLAG$0);
			}
			// The stored element takes on the argument's value through set; the argument object
			// itself is not added to the store.
			target.set(hasCableTVFlag);
		}
	}

	/**
	 * Unsets the "hasCableTVFlag" element
	 */
	@Override
	public void unsetHasCableTVFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child with this name, so if duplicates exist, isSet still
			// returns true afterwards.
			get_store().remove_element(HASCABLETVFLAG$0, 0);
		}
	}

	/**
	 * Gets the "activationDate" element
	 */
	@Override
	public Calendar getActivationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(ACTIVATIONDATE$2, 0);
			// Unlike the boolean getters, an absent date yields null instead of a default, so null
			// itself signals absence here.
			if (target == null) {
				return null;
			}
			// getCalendarValue builds a Calendar from the element's date content each time it is
			// called.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "activationDate" element
	 */
	@Override
	public XmlDate xgetActivationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target =null;
			target = (XmlDate)get_store().find_element_user(ACTIVATIONDATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "activationDate" element
	 */
	@Override
	public boolean isSetActivationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVATIONDATE$2) != 0;
		}
	}

	/**
	 * Sets the "activationDate" element
	 */
	@Override
	public void setActivationDate(Calendar activationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(ACTIVATIONDATE$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ACTIVATIONDATE$2);
			}
			// Follows the same find-or-create path as the boolean setters; the Calendar is written
			// through setCalendarValue into the element that was found or just added.
			target.setCalendarValue(activationDate);
		}
	}

	/**
	 * Sets (as xml) the "activationDate" element
	 */
	@Override
	public void xsetActivationDate(XmlDate activationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target =null;
			target = (XmlDate)get_store().find_element_user(ACTIVATIONDATE$2, 0);
			if (target == null) {
				target = (XmlDate)get_store().add_element_user(ACTIVATIONDATE$2);
			}
			target.set(activationDate);
		}
	}

	/**
	 * Unsets the "activationDate" element
	 */
	@Override
	public void unsetActivationDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVATIONDATE$2, 0);
		}
	}

	/**
	 * Gets the "createdByDealerFlag" element
	 */
	@Override
	public boolean getCreatedByDealerFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(CREATEDBYDEALERFLAG$4, 0);
			if (target == null) {
				// As with the cable TV flag, false here covers both an explicit false and a
				// missing element.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "createdByDealerFlag" element
	 */
	@Override
	public XmlBoolean xgetCreatedByDealerFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target =null;
			target = (XmlBoolean)get_store().find_element_user(CREATEDBYDEALERFLAG$4, 0);
			return target;
		}
	}

	/**
	 * True if has "createdByDealerFlag" element
	 */
	@Override
	public boolean isSetCreatedByDealerFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATEDBYDEALERFLAG$4) != 0;
		}
	}

	/**
	 * Sets the "createdByDealerFlag" element
	 */
	@Override
	public void setCreatedByDealerFlag(boolean createdByDealerFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(CREATEDBYDEALERFLAG$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CREATEDBYDEALERFLAG$4);
			}
			// Reuses the first existing createdByDealerFlag element when one is present, so
			// repeated sets never add a second one.
			target.setBooleanValue(createdByDealerFlag);
		}
	}

	/**
	 * Sets (as xml) the "createdByDealerFlag" element
	 */
	@Override
	public void xsetCreatedByDealerFlag(XmlBoolean createdByDealerFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target =null;
			target = (XmlBoolean)get_store().find_element_user(CREATEDBYDEALERFLAG$4, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(CREATEDBYDEALERFLAG$4);
			}
			target.set(createdByDealerFlag);
		}
	}

	/**
	 * Unsets the "createdByDealerFlag" element
	 */
	@Override
	public void unsetCreatedByDealerFlag() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATEDBYDEALERFLAG$4, 0);
		}
	}

	/**
	 * Gets the "servicedByDealerFlag" element
	 */
	@Override
	public boolean getServicedByDealerFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(SERVICEDBYDEALERFLAG$6, 0);
			if (target == null) {
				// A missing servicedByDealerFlag also reads as false; pair this with
				// isSetServicedByDealerFlag when the difference matters.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "servicedByDealerFlag" element
	 */
	@Override
	public XmlBoolean xgetServicedByDealerFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target =null;
			target = (XmlBoolean)get_store().find_element_user(SERVICEDBYDEALERFLAG$6, 0);
			return target;
		}
	}

	/**
	 * True if has "servicedByDealerFlag" element
	 */
	@Override
	public boolean isSetServicedByDealerFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEDBYDEALERFLAG$6) != 0;
		}
	}

	/**
	 * Sets the "servicedByDealerFlag" element
	 */
	@Override
	public void setServicedByDealerFlag(boolean servicedByDealerFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(SERVICEDBYDEALERFLAG$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SERVICEDBYDEALERFLAG$6);
			}
			target.setBooleanValue(servicedByDealerFlag);
		}
	}

	/**
	 * Sets (as xml) the "servicedByDealerFlag" element
	 */
	@Override
	public void xsetServicedByDealerFlag(XmlBoolean servicedByDealerFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target =null;
			target = (XmlBoolean)get_store().find_element_user(SERVICEDBYDEALERFLAG$6, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(SERVICEDBYDEALERFLAG$6);
			}
			target.set(servicedByDealerFlag);
		}
	}

	/**
	 * Unsets the "servicedByDealerFlag" element
	 */
	@Override
	public void unsetServicedByDealerFlag() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICEDBYDEALERFLAG$6, 0);
		}
	}

	/**
	 * Gets the "salesAgentId" element
	 */
	@Override
	public String getSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(SALESAGENTID$8, 0);
			if (target == null) {
				// String properties follow the date pattern: null means the element is missing, as
				// opposed to any stored text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "salesAgentId" element
	 */
	@Override
	public XmlString xgetSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target =null;
			target = (XmlString)get_store().find_element_user(SALESAGENTID$8, 0);
			return target;
		}
	}

	/**
	 * True if has "salesAgentId" element
	 */
	@Override
	public boolean isSetSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALESAGENTID$8) != 0;
		}
	}

	/**
	 * Sets the "salesAgentId" element
	 */
	@Override
	public void setSalesAgentId(String salesAgentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(SALESAGENTID$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SALESAGENTID$8);
			}
			// setStringValue stores the text as the element's content; the element is created
			// first if this is the first value set.
			target.setStringValue(salesAgentId);
		}
	}

	/**
	 * Sets (as xml) the "salesAgentId" element
	 */
	@Override
	public void xsetSalesAgentId(XmlString salesAgentId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target =null;
			target = (XmlString)get_store().find_element_user(SALESAGENTID$8, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SALESAGENTID$8);
			}
			target.set(salesAgentId);
		}
	}

	/**
	 * Unsets the "salesAgentId" element
	 */
	@Override
	public void unsetSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SALESAGENTID$8, 0);
		}
	}

	/**
	 * Gets the "salesAgentName" element
	 */
	@Override
	public String getSalesAgentName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(SALESAGENTNAME$10, 0);
			if (target == null) {
				// A missing salesAgentName yields null, which separates it from any text that has
				// been stored.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "salesAgentName" element
	 */
	@Override
	public XmlString xgetSalesAgentName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target =null;
			target = (XmlString)get_store().find_element_user(SALESAGENTNAME$10, 0);
			return target;
		}
	}

	/**
	 * True if has "salesAgentName" element
	 */
	@Override
	public boolean isSetSalesAgentName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALESAGENTNAME$10) != 0;
		}
	}

	/**
	 * Sets the "salesAgentName" element
	 */
	@Override
	public void setSalesAgentName(String salesAgentName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(SALESAGENTNAME$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SALESAGENTNAME$10);
			}
			target.setStringValue(salesAgentName);
		}
	}

	/**
	 * Sets (as xml) the "salesAgentName" element
	 */
	@Override
	public void xsetSalesAgentName(XmlString salesAgentName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target =null;
			target = (XmlString)get_store().find_element_user(SALESAGENTNAME$10, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SALESAGENTNAME$10);
			}
			target.set(salesAgentName);
		}
	}

	/**
	 * Unsets the "salesAgentName" element
	 */
	@Override
	public void unsetSalesAgentName() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, this removes only the first salesAgentName child and
			// leaves any further ones untouched.
			get_store().remove_element(SALESAGENTNAME$10, 0);
		}
	}
	
}
