/*
 * Binds one downloadSpeed element, in the v3_1 entities namespace, to Java accessors over the
 * XmlBeans backing store, with its value held as a string. Each method locks monitor(), calls
 * check_orphaned() so that a detached object fails before touching the store, and then looks up
 * the first child named DOWNLOADSPEED$0. The getters return text or an XmlString, and the setters
 * add the element once and overwrite it afterward.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DownloadSpeedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "downloadSpeed" element.
 */

public class DownloadSpeedDocumentImpl extends XmlComplexContentImpl implements DownloadSpeedDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DOWNLOADSPEED$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "downloadSpeed");
    
    
    /**
     * Gets the "downloadSpeed" element
     */
    public String getDownloadSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNLOADSPEED$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must check before parsing the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "downloadSpeed" element
     */
    public XmlString xgetDownloadSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOWNLOADSPEED$0, 0);
            // This returns the XmlString found in the store without conversion, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "downloadSpeed" element
     */
    public void setDownloadSpeed(String downloadSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNLOADSPEED$0, 0);
            // Find-then-add keeps a single downloadSpeed child across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOWNLOADSPEED$0);
            }
            // The text is stored verbatim: a value such as "100" is kept as a string, and no
            // numeric parsing or range check happens here.
            target.setStringValue(downloadSpeed);
        }
    }
    
    /**
     * Sets (as xml) the "downloadSpeed" element
     */
    public void xsetDownloadSpeed(XmlString downloadSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOWNLOADSPEED$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOWNLOADSPEED$0);
            }
            target.set(downloadSpeed);
        }
    }

	public DownloadSpeedDocumentImpl(SchemaType type) {
		super(type);
	}
}
