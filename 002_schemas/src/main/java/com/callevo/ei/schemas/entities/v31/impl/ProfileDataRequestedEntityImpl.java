/*
 * Exposes an XML complex type carrying six optional boolean attributes in no namespace, kept in
 * the XMLBeans store behind this object. Each attribute gets the same six accessors. A plain
 * getter falls back to false, xget returns the raw XmlBoolean node or null, and isSet tests
 * presence. set and xset create the attribute on first write, and unset removes it. Every accessor
 * first locks on monitor() and calls check_orphaned() before touching get_store(), so calls on one
 * document run one at a time and stop once the object is detached. The store is the only shared
 * state; the static QNames are just lookup keys.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfileDataRequestedEntity.
 *
 * This is a complex type.
 */
public class ProfileDataRequestedEntityImpl extends XmlComplexContentImpl implements ProfileDataRequestedEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the base class; nothing else is set up here, so attribute
	 * state lives only in the store.
	 */
	public ProfileDataRequestedEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI makes each key match an unqualified attribute, so an attribute
	 * written with a namespace prefix would not be found by these accessors.
	 */
	private static final QName CUSTOMERACCOUNTINFOFLAG$0 = new QName("", "customerAccountInfoFlag");
	private static final QName RECEIVERINFOFLAG$2 = new QName("", "receiverInfoFlag");
	private static final QName RECURRINGCREDITSFLAG$4 = new QName("", "recurringCreditsFlag");
	private static final QName PROVIDEINFLIGHTTRANSACTIONINFOFLAG$6 = new QName("", "provideInflightTransactionInfoFlag");
	private static final QName PROVIDECUSTOMERVALUEFLAG$8 = new QName("", "provideCustomerValueFlag");
	private static final QName PROVIDECUSTOMERAGREEMENTDETAILFLAG$10 = new QName("", "provideCustomerAgreementDetailFlag");

	/*
	 * Gets the value of the customerAccountInfoFlag attribute
	 */
	public boolean getCustomerAccountInfoFlag() {
		// Holding the document-wide monitor keeps a read from seeing a half-finished set, add or
		// remove made by another thread on the same document.
		synchronized (monitor()) {
			// XMLBeans throws here if the object has been detached from its document, so the store
			// is never read through a stale object.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMERACCOUNTINFOFLAG$0);
			// A missing attribute reads as false, the same as an explicit false. A document with
			// no customerAccountInfoFlag and one with customerAccountInfoFlag="false" both return
			// false, and only isSetCustomerAccountInfoFlag tells them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/*
	 * Gets (as xml) the value of the customerAccountInfoFlag attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetCustomerAccountInfoFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike the plain getter, this yields null when the attribute is absent, so callers
			// must check before using the result.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CUSTOMERACCOUNTINFOFLAG$0);
			return target;
		}
	}

	/*
	 * True if has customerAccountInfoFlag attribute
	 */
	public boolean isSetCustomerAccountInfoFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by whether the store finds a node, not by its value, so an
			// attribute holding false still counts as set.
			return get_store().find_attribute_user(CUSTOMERACCOUNTINFOFLAG$0) != null;
		}
	}

	/*
	 * Sets the value of the customerAccountInfoFlag attribute
	 */
	public void setCustomerAccountInfoFlag(boolean customerAccountInfoFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMERACCOUNTINFOFLAG$0);
			// Without this step a first write on an object that lacks the attribute would
			// dereference null; after it, the next find returns the same node, so repeated sets
			// update in place instead of adding duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CUSTOMERACCOUNTINFOFLAG$0);
			}
			// The boolean is stored as the attribute's text, so serializing shows "true" or
			// "false".
			target.setBooleanValue(customerAccountInfoFlag);
		}
	}

	/*
	 * Sets (as xml) the value of the customerAccountInfoFlag attribute
	 */
	public void xsetCustomerAccountInfoFlag(org.apache.xmlbeans.XmlBoolean customerAccountInfoFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CUSTOMERACCOUNTINFOFLAG$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CUSTOMERACCOUNTINFOFLAG$0);
			}
			// Copies the given XmlBoolean's value into the store's own node rather than keeping
			// the caller's object, so later changes to the argument do not reach this document.
			target.set(customerAccountInfoFlag);
		}
	}

	/*
	 * Unsets the customerAccountInfoFlag attribute
	 */
	public void unsetCustomerAccountInfoFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns false, xget returns null and isSet returns false,
			// so unset is the only way to make a flag absent again.
			get_store().remove_attribute(CUSTOMERACCOUNTINFOFLAG$0);
		}
	}

	/*
	 * Gets the value of the receiverInfoFlag attribute
	 */
	public boolean getReceiverInfoFlag() {
		// receiverInfoFlag follows the same lock, orphan check and lookup as
		// customerAccountInfoFlag, using its own key.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECEIVERINFOFLAG$2);
			if (target == null) {
				// Absent reads as false here too; use isSetReceiverInfoFlag to separate absent
				// from explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/*
	 * Gets (as xml) the value of the receiverInfoFlag attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetReceiverInfoFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RECEIVERINFOFLAG$2);
			return target;
		}
	}

	/*
	 * True if has receiverInfoFlag attribute
	 */
	public boolean isSetReceiverInfoFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any stored value, including false.
			return get_store().find_attribute_user(RECEIVERINFOFLAG$2) != null;
		}
	}

	/*
	 * Sets the value of the receiverInfoFlag attribute
	 */
	public void setReceiverInfoFlag(boolean receiverInfoFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECEIVERINFOFLAG$2);
			if (target == null) {
				// Creates the attribute only when missing, so a second call overwrites the first
				// value.
				target = (SimpleValue) get_store().add_attribute_user(RECEIVERINFOFLAG$2);
			}
			target.setBooleanValue(receiverInfoFlag);
		}
	}

	/*
	 * Sets (as xml) the value of the receiverInfoFlag attribute
	 */
	public void xsetReceiverInfoFlag(org.apache.xmlbeans.XmlBoolean receiverInfoFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RECEIVERINFOFLAG$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RECEIVERINFOFLAG$2);
			}
			// Copies the value across; the caller's XmlBoolean stays separate from the document.
			target.set(receiverInfoFlag);
		}
	}

	/*
	 * Unsets the receiverInfoFlag attribute
	 */
	public void unsetReceiverInfoFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing it makes getReceiverInfoFlag fall back to false and xgetReceiverInfoFlag
			// return null.
			get_store().remove_attribute(RECEIVERINFOFLAG$2);
		}
	}

	/*
	 * Gets the value of the recurringCreditsFlag attribute
	 */
	public boolean getRecurringCreditsFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// recurringCreditsFlag uses the same lookup pattern with its own key.
			target = (SimpleValue) get_store().find_attribute_user(RECURRINGCREDITSFLAG$4);
			// A missing recurringCreditsFlag is reported as false, not as an error.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/*
	 * Gets (as xml) the value of the recurringCreditsFlag attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRecurringCreditsFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RECURRINGCREDITSFLAG$4);
			return target;
		}
	}

	/*
	 * True if has recurringCreditsFlag attribute
	 */
	public boolean isSetRecurringCreditsFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECURRINGCREDITSFLAG$4) != null;
		}
	}

	/*
	 * Sets the value of the recurringCreditsFlag attribute
	 */
	public void setRecurringCreditsFlag(boolean recurringCreditsFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECURRINGCREDITSFLAG$4);
			if (target == null) {
				// Creates the attribute on first write; later writes reuse the node found above.
				target = (SimpleValue) get_store().add_attribute_user(RECURRINGCREDITSFLAG$4);
			}
			target.setBooleanValue(recurringCreditsFlag);
		}
	}

	/*
	 * Sets (as xml) the value of the recurringCreditsFlag attribute
	 */
	public void xsetRecurringCreditsFlag(org.apache.xmlbeans.XmlBoolean recurringCreditsFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RECURRINGCREDITSFLAG$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RECURRINGCREDITSFLAG$4);
			}
			// The store keeps its own node; only the value is taken from the argument.
			target.set(recurringCreditsFlag);
		}
	}

	/*
	 * Unsets the recurringCreditsFlag attribute
	 */
	public void unsetRecurringCreditsFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// After unset, isSetRecurringCreditsFlag returns false until the next set or xset.
			get_store().remove_attribute(RECURRINGCREDITSFLAG$4);
		}
	}

	/*
	 * Gets the value of the provideInflightTransactionInfoFlag attribute
	 */
	public boolean getProvideInflightTransactionInfoFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// provideInflightTransactionInfoFlag follows the same lookup as the other flags.
			target = (SimpleValue) get_store().find_attribute_user(PROVIDEINFLIGHTTRANSACTIONINFOFLAG$6);
			// Absent attribute falls back to false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/*
	 * Gets (as xml) the value of the provideInflightTransactionInfoFlag attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetProvideInflightTransactionInfoFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns null rather than false when the attribute is missing.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROVIDEINFLIGHTTRANSACTIONINFOFLAG$6);
			return target;
		}
	}

	/*
	 * True if has provideInflightTransactionInfoFlag attribute
	 */
	public boolean isSetProvideInflightTransactionInfoFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROVIDEINFLIGHTTRANSACTIONINFOFLAG$6) != null;
		}
	}

	/*
	 * Sets the value of the provideInflightTransactionInfoFlag attribute
	 */
	public void setProvideInflightTransactionInfoFlag(boolean provideInflightTransactionInfoFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROVIDEINFLIGHTTRANSACTIONINFOFLAG$6);
			if (target == null) {
				// Adds the attribute only if the find above came back empty, keeping at most one
				// per element.
				target = (SimpleValue) get_store().add_attribute_user(PROVIDEINFLIGHTTRANSACTIONINFOFLAG$6);
			}
			target.setBooleanValue(provideInflightTransactionInfoFlag);
		}
	}

	/*
	 * Sets (as xml) the value of the provideInflightTransactionInfoFlag attribute
	 */
	public void xsetProvideInflightTransactionInfoFlag(org.apache.xmlbeans.XmlBoolean provideInflightTransactionInfoFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROVIDEINFLIGHTTRANSACTIONINFOFLAG$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROVIDEINFLIGHTTRANSACTIONINFOFLAG$6);
			}
			// Copies the XmlBoolean's value into the store's node.
			target.set(provideInflightTransactionInfoFlag);
		}
	}

	/*
	 * Unsets the provideInflightTransactionInfoFlag attribute
	 */
	public void unsetProvideInflightTransactionInfoFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute restores the absent state that the getter reports as false.
			get_store().remove_attribute(PROVIDEINFLIGHTTRANSACTIONINFOFLAG$6);
		}
	}

	/*
	 * Gets the value of the provideCustomerValueFlag attribute
	 */
	public boolean getProvideCustomerValueFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROVIDECUSTOMERVALUEFLAG$8);
			// provideCustomerValueFlag uses its own key with the same pattern.
			if (target == null) {
				// Missing attribute reads as false, the same as an explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/*
	 * Gets (as xml) the value of the provideCustomerValueFlag attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetProvideCustomerValueFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Null here means the attribute is absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROVIDECUSTOMERVALUEFLAG$8);
			return target;
		}
	}

	/*
	 * True if has provideCustomerValueFlag attribute
	 */
	public boolean isSetProvideCustomerValueFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROVIDECUSTOMERVALUEFLAG$8) != null;
		}
	}

	/*
	 * Sets the value of the provideCustomerValueFlag attribute
	 */
	public void setProvideCustomerValueFlag(boolean provideCustomerValueFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROVIDECUSTOMERVALUEFLAG$8);
			if (target == null) {
				// First write creates the attribute; the value is then set on that node.
				target = (SimpleValue) get_store().add_attribute_user(PROVIDECUSTOMERVALUEFLAG$8);
			}
			target.setBooleanValue(provideCustomerValueFlag);
		}
	}

	/*
	 * Sets (as xml) the value of the provideCustomerValueFlag attribute
	 */
	public void xsetProvideCustomerValueFlag(org.apache.xmlbeans.XmlBoolean provideCustomerValueFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROVIDECUSTOMERVALUEFLAG$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROVIDECUSTOMERVALUEFLAG$8);
			}
			// Value is copied; the argument object is not stored.
			target.set(provideCustomerValueFlag);
		}
	}

	/*
	 * Unsets the provideCustomerValueFlag attribute
	 */
	public void unsetProvideCustomerValueFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetProvideCustomerValueFlag returns false.
			get_store().remove_attribute(PROVIDECUSTOMERVALUEFLAG$8);
		}
	}

	/*
	 * Gets the value of the provideCustomerAgreementDetailFlag attribute
	 */
	public boolean getProvideCustomerAgreementDetailFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROVIDECUSTOMERAGREEMENTDETAILFLAG$10);
			// provideCustomerAgreementDetailFlag, the last of the six keys, uses the same lookup.
			if (target == null) {
				// Absent reads as false here as well.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/*
	 * Gets (as xml) the value of the provideCustomerAgreementDetailFlag attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetProvideCustomerAgreementDetailFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Null when absent, unlike the boolean getter.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROVIDECUSTOMERAGREEMENTDETAILFLAG$10);
			return target;
		}
	}

	/*
	 * True if has provideCustomerAgreementDetailFlag attribute
	 */
	public boolean isSetProvideCustomerAgreementDetailFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only; the stored value does not matter.
			return get_store().find_attribute_user(PROVIDECUSTOMERAGREEMENTDETAILFLAG$10) != null;
		}
	}

	/*
	 * Sets the value of the provideCustomerAgreementDetailFlag attribute
	 */
	public void setProvideCustomerAgreementDetailFlag(boolean provideCustomerAgreementDetailFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROVIDECUSTOMERAGREEMENTDETAILFLAG$10);
			if (target == null) {
				// Creates the attribute if missing, so set works on a fresh element.
				target = (SimpleValue) get_store().add_attribute_user(PROVIDECUSTOMERAGREEMENTDETAILFLAG$10);
			}
			target.setBooleanValue(provideCustomerAgreementDetailFlag);
		}
	}

	/*
	 * Sets (as xml) the value of the provideCustomerAgreementDetailFlag attribute
	 */
	public void xsetProvideCustomerAgreementDetailFlag(org.apache.xmlbeans.XmlBoolean provideCustomerAgreementDetailFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROVIDECUSTOMERAGREEMENTDETAILFLAG$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROVIDECUSTOMERAGREEMENTDETAILFLAG$10);
			}
			// Copies the given value into the document's own node.
			target.set(provideCustomerAgreementDetailFlag);
		}
	}

	/*
	 * Unsets the provideCustomerAgreementDetailFlag attribute
	 */
	public void unsetProvideCustomerAgreementDetailFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves the attribute absent; the getter then returns false and xget returns null.
			get_store().remove_attribute(PROVIDECUSTOMERAGREEMENTDETAILFLAG$10);
		}
	}
}
