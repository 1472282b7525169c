/*
 * Binds one dorisURL string element, in the v3_1 entities namespace, to Java accessors over the
 * XmlBeans backing store. Each accessor takes the monitor() lock, calls check_orphaned() so that a
 * detached object fails fast, and then looks up the first child named DORISURL$0. The getters
 * return the text or the XmlString, and the setters add the element on first use and overwrite it
 * afterward.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DorisURLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "dorisURL" element.
 */

public class DorisURLDocumentImpl extends XmlComplexContentImpl implements DorisURLDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DORISURL$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "dorisURL");
    
    
    /**
     * Gets the "dorisURL" element
     */
    public String getDorisURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DORISURL$0, 0);
            if (target == null)
            {
                // When the element is absent the result is null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dorisURL" element
     */
    public XmlString xgetDorisURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DORISURL$0, 0);
            // This returns the stored XmlString unconverted, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "dorisURL" element
     */
    public void setDorisURL(String dorisURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DORISURL$0, 0);
            // Adding only on a miss keeps one dorisURL child no matter how often the setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DORISURL$0);
            }
            // The value is stored as plain text, and nothing in this setter checks that it is a
            // well-formed URL.
            target.setStringValue(dorisURL);
        }
    }
    
    /**
     * Sets (as xml) the "dorisURL" element
     */
    public void xsetDorisURL(XmlString dorisURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DORISURL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DORISURL$0);
            }
            target.set(dorisURL);
        }
    }

	public DorisURLDocumentImpl(SchemaType type) {
		super(type);
	}
}
