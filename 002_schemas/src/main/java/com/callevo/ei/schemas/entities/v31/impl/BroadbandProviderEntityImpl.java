/*
 * Maps a provider element with seven optional children, priority and id as ints and name,
 * description, image path, phone number and legal terms URL as strings, onto typed accessors. Each
 * field follows the same pattern against the Apache XMLBeans store: get reads the first matching
 * child, xget returns it as a schema-typed value, isSet counts matches, set and xset find or
 * create the child, and unset removes it. Every method holds the shared monitor and calls
 * check_orphaned first, so a detached object fails before any store access.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandProviderEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandProviderEntityImpl extends XmlComplexContentImpl
		implements BroadbandProviderEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Each QName below is the key for one child; lookups match both namespace and local name
	 * exactly, so an element with a different name in the XML is treated as absent.
	 */
	private static final QName PROVIDERPRIORITY$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "providerPriority");
	private static final QName PROVIDERID$2 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "providerId");
	private static final QName PROVIDERNAME$4 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "providerName");
	private static final QName PROVIDERDESCRIPTION$6 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"providerDescription");
	private static final QName PROVIDERIMAGEPATH$8 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "providerImagePath");
	private static final QName PROVIDERPHONENUMBER$10 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"providerPhoneNumber");
	private static final QName LEGALTERMSURL$12 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "legalTermsURL");

	public BroadbandProviderEntityImpl(SchemaType sType) {
		super(sType);
	}

	public int getProviderPriority() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROVIDERPRIORITY$0, 0);
			// An absent element reads as 0, the same as an explicit 0, so callers needing the
			// difference must call isSetProviderPriority first.
			if (target == null) {
				return 0;
			}
			// The value is read from the stored element text on every call; nothing is cached in
			// this object.
			return target.getIntValue();
		}
	}

	public XmlInt xgetProviderPriority() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns null when absent, unlike getProviderPriority which returns 0; the returned
			// XmlInt is the stored element itself, so changes to it change the document.
			target = (XmlInt) get_store().find_element_user(PROVIDERPRIORITY$0,
					0);
			return target;
		}
	}

	public boolean isSetProviderPriority() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children rather than reading a value, so presence alone decides the
			// answer.
			return get_store().count_elements(PROVIDERPRIORITY$0) != 0;
		}
	}

	public void setProviderPriority(int providerPriority) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROVIDERPRIORITY$0, 0);
			// Reusing an existing element before adding keeps at most one providerPriority child:
			// setProviderPriority(5) followed by setProviderPriority(7) leaves one element holding
			// 7.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROVIDERPRIORITY$0);
			}
			// setIntValue writes the int as the element's text, so 5 is stored as the text 5.
			target.setIntValue(providerPriority);
		}
	}

	public void xsetProviderPriority(XmlInt providerPriority) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PROVIDERPRIORITY$0,
					0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						PROVIDERPRIORITY$0);
			}
			// set copies the content of providerPriority rather than attaching that object, so
			// later changes to the argument do not reach the document.
			target.set(providerPriority);
		}
	}

	public void unsetProviderPriority() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; since the setters in this class never add a
			// second one, that leaves the field unset.
			get_store().remove_element(PROVIDERPRIORITY$0, 0);
		}
	}

	public int getProviderId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROVIDERID$2,
					0);
			// As with priority, a missing providerId yields 0, which cannot be told apart from a
			// stored 0 without isSetProviderId.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetProviderId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null when absent, so callers of this typed getter must null-check, unlike
			// getProviderId.
			target = (XmlInt) get_store().find_element_user(PROVIDERID$2, 0);
			return target;
		}
	}

	public boolean isSetProviderId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROVIDERID$2) != 0;
		}
	}

	public void setProviderId(int providerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROVIDERID$2,
					0);
			// Find-or-add here too, so setProviderId(12) on an empty provider creates the element,
			// and a later setProviderId(40) overwrites it in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROVIDERID$2);
			}
			target.setIntValue(providerId);
		}
	}

	public void xsetProviderId(XmlInt providerId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PROVIDERID$2, 0);
			// The element is created first when absent so the typed copy below always has a
			// target.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PROVIDERID$2);
			}
			target.set(providerId);
		}
	}

	public void unsetProviderId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROVIDERID$2, 0);
		}
	}

	public String getProviderName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROVIDERNAME$4,
					0);
			// String fields differ from the int ones: absence reads as null rather than a default,
			// so no separate isSet call is needed to detect it.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetProviderName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROVIDERNAME$4,
					0);
			// Null when absent; the returned XmlString is the stored element itself, not a copy.
			return target;
		}
	}

	public boolean isSetProviderName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROVIDERNAME$4) != 0;
		}
	}

	public void setProviderName(String providerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROVIDERNAME$4,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROVIDERNAME$4);
			}
			// The text is stored as given; no trimming or length check is done here.
			target.setStringValue(providerName);
		}
	}

	public void xsetProviderName(XmlString providerName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROVIDERNAME$4,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PROVIDERNAME$4);
			}
			target.set(providerName);
		}
	}

	public void unsetProviderName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROVIDERNAME$4, 0);
		}
	}

	public String getProviderDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROVIDERDESCRIPTION$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetProviderDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PROVIDERDESCRIPTION$6, 0);
			return target;
		}
	}

	public boolean isSetProviderDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROVIDERDESCRIPTION$6) != 0;
		}
	}

	public void setProviderDescription(String providerDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROVIDERDESCRIPTION$6, 0);
			// The element is created only on first set, so a provider read from XML without a
			// description gains one only when this runs.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROVIDERDESCRIPTION$6);
			}
			target.setStringValue(providerDescription);
		}
	}

	public void xsetProviderDescription(XmlString providerDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PROVIDERDESCRIPTION$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PROVIDERDESCRIPTION$6);
			}
			target.set(providerDescription);
		}
	}

	public void unsetProviderDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROVIDERDESCRIPTION$6, 0);
		}
	}

	public String getProviderImagePath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROVIDERIMAGEPATH$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetProviderImagePath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PROVIDERIMAGEPATH$8, 0);
			return target;
		}
	}

	/**
	 * Only counts providerImagePath children; it does not look at the path text.
	 */
	public boolean isSetProviderImagePath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROVIDERIMAGEPATH$8) != 0;
		}
	}

	public void setProviderImagePath(String providerImagePath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROVIDERIMAGEPATH$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROVIDERIMAGEPATH$8);
			}
			target.setStringValue(providerImagePath);
		}
	}

	public void xsetProviderImagePath(XmlString providerImagePath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PROVIDERIMAGEPATH$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PROVIDERIMAGEPATH$8);
			}
			target.set(providerImagePath);
		}
	}

	public void unsetProviderImagePath() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROVIDERIMAGEPATH$8, 0);
		}
	}

	public String getProviderPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROVIDERPHONENUMBER$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetProviderPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PROVIDERPHONENUMBER$10, 0);
			return target;
		}
	}

	public boolean isSetProviderPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROVIDERPHONENUMBER$10) != 0;
		}
	}

	public void setProviderPhoneNumber(String providerPhoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PROVIDERPHONENUMBER$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROVIDERPHONENUMBER$10);
			}
			// Stored verbatim as a string, so the number's formatting is whatever the caller
			// passes in.
			target.setStringValue(providerPhoneNumber);
		}
	}

	public void xsetProviderPhoneNumber(XmlString providerPhoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PROVIDERPHONENUMBER$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PROVIDERPHONENUMBER$10);
			}
			target.set(providerPhoneNumber);
		}
	}

	public void unsetProviderPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getProviderPhoneNumber returns null and isSetProviderPhoneNumber
			// returns false.
			get_store().remove_element(PROVIDERPHONENUMBER$10, 0);
		}
	}

	public String getLegalTermsURL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LEGALTERMSURL$12,
					0);
			if (target == null) {
				return null;
			}
			// The URL comes back as plain text; nothing here parses or validates it.
			return target.getStringValue();
		}
	}

	public XmlString xgetLegalTermsURL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LEGALTERMSURL$12,
					0);
			return target;
		}
	}

	public boolean isSetLegalTermsURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEGALTERMSURL$12) != 0;
		}
	}

	public void setLegalTermsURL(String legalTermsURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LEGALTERMSURL$12,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LEGALTERMSURL$12);
			}
			// Like the other setters, repeated calls keep one legalTermsURL element and replace
			// its text.
			target.setStringValue(legalTermsURL);
		}
	}

	public void xsetLegalTermsURL(XmlString legalTermsURL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LEGALTERMSURL$12,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						LEGALTERMSURL$12);
			}
			target.set(legalTermsURL);
		}
	}

	/**
	 * Pairs with isSetLegalTermsURL: this call drops the count of legalTermsURL children by one.
	 */
	public void unsetLegalTermsURL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEGALTERMSURL$12, 0);
		}
	}
}
