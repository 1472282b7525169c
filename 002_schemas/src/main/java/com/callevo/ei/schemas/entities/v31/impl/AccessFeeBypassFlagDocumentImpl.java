/*
 * Exposes the single boolean "accessFeeBypassFlag" element as a Java boolean and as an XmlBoolean.
 * Each accessor takes the store monitor, checks the object is still attached, and finds the first
 * child with this name. Setters add that child when it is absent, so the document never gains a
 * second copy through these methods.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessFeeBypassFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessFeeBypassFlagDocumentImpl extends XmlComplexContentImpl implements AccessFeeBypassFlagDocument {
	private static final long serialVersionUID = 1L;

	public AccessFeeBypassFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name shared by all four accessors. The reads and writes here only agree with each other
	 * because they use this one constant.
	 */
	private static final QName ACCESSFEEBYPASSFLAG$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "accessFeeBypassFlag");

	/**
	 * Gets the "accessFeeBypassFlag" element
	 */
	public boolean getAccessFeeBypassFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSFEEBYPASSFLAG$0, 0);
			// A missing element reads as false, exactly like an explicit false. Use
			// xgetAccessFeeBypassFlag, which returns null when the element is absent, to tell the
			// two cases apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "accessFeeBypassFlag" element
	 */
	public XmlBoolean xgetAccessFeeBypassFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ACCESSFEEBYPASSFLAG$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "accessFeeBypassFlag" element
	 */
	public void setAccessFeeBypassFlag(boolean accessFeeBypassFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSFEEBYPASSFLAG$0, 0);
			// Creates the element on first write. After setAccessFeeBypassFlag(true),
			// getAccessFeeBypassFlag returns true and xgetAccessFeeBypassFlag is no longer null.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCESSFEEBYPASSFLAG$0);
			}
			target.setBooleanValue(accessFeeBypassFlag);
		}
	}

	/**
	 * Sets (as xml) the "accessFeeBypassFlag" element
	 */
	public void xsetAccessFeeBypassFlag(XmlBoolean accessFeeBypassFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ACCESSFEEBYPASSFLAG$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ACCESSFEEBYPASSFLAG$0);
			}
			target.set(accessFeeBypassFlag);
		}
	}
}
