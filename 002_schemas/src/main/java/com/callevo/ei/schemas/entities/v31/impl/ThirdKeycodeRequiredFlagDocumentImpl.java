/*
 * Holds a "thirdKeycodeRequiredFlag" boolean element in an XmlBeans store. The primitive accessors
 * convert through SimpleValue, and the x-accessors hand over the XmlBoolean node itself. Each call
 * runs under the monitor() lock after check_orphaned(), and works only on the element at index 0.
 * Reads never create the element; writes add it when it is missing, then overwrite its value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ThirdKeycodeRequiredFlagDocument;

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
public class ThirdKeycodeRequiredFlagDocumentImpl extends XmlComplexContentImpl implements ThirdKeycodeRequiredFlagDocument
{

	private static final long	serialVersionUID					= 1L;
	private static final QName	THIRDKEYCODEREQUIREDFLAG_QNAME		= new QName("http://ei.callevo.com/schemas/entities/v3_1",
																			"thirdKeycodeRequiredFlag");

	public ThirdKeycodeRequiredFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "thirdKeycodeRequiredFlag" element
	 */
	public boolean getThirdKeycodeRequiredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(THIRDKEYCODEREQUIREDFLAG_QNAME, 0);
			if (target == null) {
				// Defaulting to false means that a document without the element and one with the
				// element set to false look identical here. xget returns null in the first case.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "thirdKeycodeRequiredFlag" element
	 */
	public XmlBoolean xgetThirdKeycodeRequiredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(THIRDKEYCODEREQUIREDFLAG_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "thirdKeycodeRequiredFlag" element
	 */
	public void setThirdKeycodeRequiredFlag(boolean thirdKeycodeRequiredFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(THIRDKEYCODEREQUIREDFLAG_QNAME, 0);
			if (target == null) {
				// On an empty document, setThirdKeycodeRequiredFlag(false) still adds the element,
				// so the element becomes present even though the getter result does not change.
				target = (SimpleValue) get_store().add_element_user(THIRDKEYCODEREQUIREDFLAG_QNAME);
			}
			target.setBooleanValue(thirdKeycodeRequiredFlag);
		}
	}

	/**
	 * Sets (as xml) the "thirdKeycodeRequiredFlag" element
	 */
	public void xsetThirdKeycodeRequiredFlag(XmlBoolean thirdKeycodeRequiredFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(THIRDKEYCODEREQUIREDFLAG_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(THIRDKEYCODEREQUIREDFLAG_QNAME);
			}
			target.set(thirdKeycodeRequiredFlag);
		}
	}
}
