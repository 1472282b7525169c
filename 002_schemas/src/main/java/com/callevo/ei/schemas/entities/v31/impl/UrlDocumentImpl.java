/*
 * Wraps a document whose root is a single url text element, readable and writable as a Java string
 * or as a typed XmlString. Each accessor takes the store's monitor and checks attachment before
 * looking up the first url element. Getters return null while that element is absent, and setters
 * create it on first use.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UrlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UrlDocumentImpl extends XmlComplexContentImpl implements UrlDocument {

	private static final long serialVersionUID = 1L;
	private static final QName URL$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "url");
	
	public UrlDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the url element's text exactly as stored, or null when the document has no url
	 * element.
	 */
	@Override
	public String getUrl() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed XmlString node for url, or null when absent.
	 */
	@Override
	public XmlString xgetUrl() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$0, 0);
            return target;
        }
	}

	/**
	 * Reuses the existing url element when present and appends one only when none exists, so
	 * repeated calls keep a single element holding the latest value.
	 */
	@Override
	public void setUrl(String url) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }		
	}

	/**
	 * Same find-or-create step as setUrl, but assigns the typed XmlString's content through set.
	 */
	@Override
	public void xsetUrl(XmlString url) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
	}

}
