/*
 * Keeps the single "mediaType" string element of an XML document in the XMLBeans store and exposes
 * it as a plain String or as an XmlString node. Each accessor locks the shared monitor and
 * confirms the object is still attached. It then looks up the first child named by MEDIATYPE$0.
 * The setters add that child when it is missing, so the first set builds the element and later
 * sets overwrite it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MediaTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MediaTypeDocumentImpl extends XmlComplexContentImpl implements
		MediaTypeDocument {
	private static final long serialVersionUID = 1L;

	public MediaTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that all four accessors use to find the element.
	 */
	private static final QName MEDIATYPE$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "mediaType");

	public String getMediaType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEDIATYPE$0, 0);
			// A missing element reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The returned node is live, so changes made through it change the document; it is null when
	 * the element is missing.
	 */
	public XmlString xgetMediaType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MEDIATYPE$0, 0);
			return target;
		}
	}

	public void setMediaType(String mediaType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEDIATYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(MEDIATYPE$0);
			}
			target.setStringValue(mediaType);
		}
	}

	public void xsetMediaType(XmlString mediaType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MEDIATYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MEDIATYPE$0);
			}
			target.set(mediaType);
		}
	}

}
