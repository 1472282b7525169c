/*
 * Holds one repeatFlag element in an XMLBeans store and reads or writes it as a boolean or as an
 * XmlBoolean. All accessors lock the monitor, confirm the object is still attached, and look up
 * the element at index 0 by REPEATFLAG$0. The primitive getter maps a missing element to false.
 * The setters create the element on first use, so a flag set to true reads back as true.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RepeatFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repeatFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RepeatFlagDocumentImpl extends XmlComplexContentImpl implements RepeatFlagDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that ties every accessor to the same element in the store.
	 */
	private static final QName REPEATFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "repeatFlag");

	public RepeatFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public boolean getRepeatFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPEATFLAG$0, 0);
			// An absent flag reads as false, so unset and explicitly false are indistinguishable
			// here.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetRepeatFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when the flag was never written; this is the way to tell it apart from
			// an explicit false.
			target = (XmlBoolean) get_store().find_element_user(REPEATFLAG$0, 0);
			return target;
		}
	}

	public void setRepeatFlag(boolean repeatFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPEATFLAG$0, 0);
			// Creates the element only when it is missing, which keeps exactly one flag element
			// after any number of sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REPEATFLAG$0);
			}
			target.setBooleanValue(repeatFlag);
		}
	}

	public void xsetRepeatFlag(XmlBoolean repeatFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REPEATFLAG$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(REPEATFLAG$0);
			}
			target.set(repeatFlag);
		}
	}
}
