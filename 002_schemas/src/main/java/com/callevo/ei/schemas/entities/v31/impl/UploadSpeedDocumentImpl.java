/*
 * Wraps a document whose root is a single uploadSpeed element, exposing its content as a plain
 * string and as a typed XmlString. Each accessor locks the store's monitor, checks attachment, and
 * works on the first uploadSpeed element. Setters create that element on first write and overwrite
 * it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UploadSpeedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UploadSpeedDocumentImpl extends XmlComplexContentImpl implements UploadSpeedDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName UPLOAD_SPEED$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "uploadSpeed");
	
	public UploadSpeedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * The speed is read as text, not as a number, so any units or formatting in the value reach
	 * the caller as stored; null means the element is absent.
	 */
	@Override
	public String getUploadSpeed() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOAD_SPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed node, or null when no uploadSpeed element exists.
	 */
	@Override
	public XmlString xgetUploadSpeed() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPLOAD_SPEED$0, 0);
            return target;
        }
	}

	/**
	 * Find-or-create on the first uploadSpeed element, then stores the string as its text, so two
	 * calls leave one element with the second value.
	 */
	@Override
	public void setUploadSpeed(String uploadSpeed) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOAD_SPEED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOAD_SPEED$0);
            }
            target.setStringValue(uploadSpeed);
        }
	}

	/**
	 * Typed form of setUploadSpeed: the same find-or-create step, then set with the given
	 * XmlString.
	 */
	@Override
	public void xsetUploadSpeed(XmlString uploadSpeed) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPLOAD_SPEED$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPLOAD_SPEED$0);
            }
            target.set(uploadSpeed);
        }
	}

}
