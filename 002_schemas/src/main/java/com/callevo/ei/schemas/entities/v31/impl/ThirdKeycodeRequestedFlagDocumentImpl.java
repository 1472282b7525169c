/*
 * Maps the boolean "thirdKeycodeRequestedFlag" element onto Java and XmlBeans accessors. get and
 * set use the primitive boolean, while xget and xset use the XmlBoolean node. All four lock
 * monitor(), call check_orphaned(), and address the first element with
 * THIRDKEYCODEREQUESTEDFLAG_QNAME. Setters create the element on demand. The plain getter cannot
 * distinguish an absent flag from an explicit false.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ThirdKeycodeRequestedFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ThirdKeycodeRequestedFlagDocumentImpl extends XmlComplexContentImpl implements ThirdKeycodeRequestedFlagDocument
{

	private static final long	serialVersionUID					= 1L;
	private static final QName	THIRDKEYCODEREQUESTEDFLAG_QNAME		= new QName("http://ei.callevo.com/schemas/entities/v3_1",
																			"thirdKeycodeRequestedFlag");

	public ThirdKeycodeRequestedFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "thirdKeycodeRequestedFlag" element
	 */
	public boolean getThirdKeycodeRequestedFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(THIRDKEYCODEREQUESTEDFLAG_QNAME, 0);
			if (target == null) {
				// A missing element reads as false, the same as a stored false. To tell the two
				// apart, call xgetThirdKeycodeRequestedFlag, which returns null when the element
				// is absent.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "thirdKeycodeRequestedFlag" element
	 */
	public XmlBoolean xgetThirdKeycodeRequestedFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(THIRDKEYCODEREQUESTEDFLAG_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "thirdKeycodeRequestedFlag" element
	 */
	public void setThirdKeycodeRequestedFlag(boolean thirdKeycodeRequestedFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(THIRDKEYCODEREQUESTEDFLAG_QNAME, 0);
			if (target == null) {
				// The first call to setThirdKeycodeRequestedFlag(true) on an empty document adds
				// the element and then stores true; later calls overwrite that same element.
				target = (SimpleValue) get_store().add_element_user(THIRDKEYCODEREQUESTEDFLAG_QNAME);
			}
			target.setBooleanValue(thirdKeycodeRequestedFlag);
		}
	}

	/**
	 * Sets (as xml) the "thirdKeycodeRequestedFlag" element
	 */
	public void xsetThirdKeycodeRequestedFlag(XmlBoolean thirdKeycodeRequestedFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(THIRDKEYCODEREQUESTEDFLAG_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(THIRDKEYCODEREQUESTEDFLAG_QNAME);
			}
			target.set(thirdKeycodeRequestedFlag);
		}
	}
}
