/*
 * Holds three optional child elements of a complex entity, signature, camcSubscriberId and
 * accessCardId, on top of what BasicEntityImpl provides. Each element has a plain getter and
 * setter, an xget/xset pair working with the XmlBeans typed value, an isSet test and an unset.
 * Every method takes the monitor() lock and calls check_orphaned() before using get_store(), so
 * operations on one entity do not interleave. All of them act on the first child of the given
 * name.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;
import com.callevo.ei.schemas.entities.v31.CAMCKeyInformationEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class CAMCKeyInformationEntityImpl extends BasicEntityImpl implements CAMCKeyInformationEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Each store call below selects its child by one of these three names, so changing a local
	 * part here changes which element the matching getter reads.
	 */
	private static final QName SIGNATURE$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "signature");
	private static final QName CAMCSUBSCRIBERID$2 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "camcSubscriberId");
	private static final QName ACCESSCARDID$4 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");

	public CAMCKeyInformationEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "signature" element
	 */
	public java.lang.String getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNATURE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "signature" element
	 */
	public org.apache.xmlbeans.XmlString xgetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGNATURE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "signature" element
	 */
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every signature child, so true means one or more exist; the
			// getter still reads only the first.
			return get_store().count_elements(SIGNATURE$0) != 0;
		}
	}

	/**
	 * Sets the "signature" element
	 */
	public void setSignature(java.lang.String signature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNATURE$0, 0);
			// Finding before adding keeps a single signature: a second setSignature overwrites the
			// first value instead of appending another element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNATURE$0);
			}
			target.setStringValue(signature);
		}
	}

	/**
	 * Sets (as xml) the "signature" element
	 */
	public void xsetSignature(org.apache.xmlbeans.XmlString signature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGNATURE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SIGNATURE$0);
			}
			target.set(signature);
		}
	}

	/**
	 * Unsets the "signature" element
	 */
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, the same one the getters read.
			get_store().remove_element(SIGNATURE$0, 0);
		}
	}

	/**
	 * Gets the "camcSubscriberId" element
	 */
	public long getCamcSubscriberId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAMCSUBSCRIBERID$2, 0);
			// A missing element reads as 0L, which is also a legal stored value; call
			// isSetCamcSubscriberId to tell a stored 0 from no element at all.
			if (target == null) {
				return 0L;
			}
			// getLongValue converts the element text to a long, e.g. text 42 gives 42L.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "camcSubscriberId" element
	 */
	public org.apache.xmlbeans.XmlLong xgetCamcSubscriberId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the XmlLong view of the first camcSubscriberId child, or null, unlike
			// getCamcSubscriberId which substitutes 0L.
			target = (XmlLong) get_store().find_element_user(CAMCSUBSCRIBERID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "camcSubscriberId" element
	 */
	public boolean isSetCamcSubscriberId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAMCSUBSCRIBERID$2) != 0;
		}
	}

	/**
	 * Sets the "camcSubscriberId" element
	 */
	public void setCamcSubscriberId(long camcSubscriberId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAMCSUBSCRIBERID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CAMCSUBSCRIBERID$2);
			}
			// setLongValue writes the number back as element text, so setCamcSubscriberId(42L)
			// leaves the child containing 42.
			target.setLongValue(camcSubscriberId);
		}
	}

	/**
	 * Sets (as xml) the "camcSubscriberId" element
	 */
	public void xsetCamcSubscriberId(org.apache.xmlbeans.XmlLong camcSubscriberId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CAMCSUBSCRIBERID$2, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(CAMCSUBSCRIBERID$2);
			}
			target.set(camcSubscriberId);
		}
	}

	/**
	 * Unsets the "camcSubscriberId" element
	 */
	public void unsetCamcSubscriberId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAMCSUBSCRIBERID$2, 0);
		}
	}

	/**
	 * Gets the "accessCardId" element
	 */
	public java.lang.String getAccessCardId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The string getter and xgetAccessCardId read the same first accessCardId child; this
			// one returns its text, or null when the child is absent.
			target = (SimpleValue) get_store().find_element_user(ACCESSCARDID$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accessCardId" element
	 */
	public com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId() {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardIdEntity target = null;
			// Unlike the other xget methods this casts to AccessCardIdEntity, the schema type of
			// accessCardId, so the typed view is that entity interface rather than a plain
			// XmlString.
			target = (AccessCardIdEntity) get_store().find_element_user(ACCESSCARDID$4, 0);
			return target;
		}
	}

	/**
	 * True if has "accessCardId" element
	 */
	public boolean isSetAccessCardId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCESSCARDID$4) != 0;
		}
	}

	/**
	 * Sets the "accessCardId" element
	 */
	public void setAccessCardId(java.lang.String accessCardId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCESSCARDID$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACCESSCARDID$4);
			}
			target.setStringValue(accessCardId);
		}
	}

	/**
	 * Sets (as xml) the "accessCardId" element
	 */
	public void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId) {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardIdEntity target = null;
			target = (AccessCardIdEntity) get_store().find_element_user(ACCESSCARDID$4, 0);
			if (target == null) {
				target = (AccessCardIdEntity) get_store().add_element_user(ACCESSCARDID$4);
			}
			// set copies the given typed value into the existing or newly added child.
			target.set(accessCardId);
		}
	}

	/**
	 * Unsets the "accessCardId" element
	 */
	public void unsetAccessCardId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetAccessCardId turns false only if no further accessCardId children
			// remain.
			get_store().remove_element(ACCESSCARDID$4, 0);
		}
	}
}
