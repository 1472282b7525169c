/*
 * Binds one dmaName string element, in the v3_1 entities namespace, to Java accessors on top of
 * the XmlBeans backing store. Each method locks monitor(), calls check_orphaned() so that a
 * detached object fails before touching the store, and then looks up the first child named
 * DMANAME$0. Readers return the text as a String or return the XmlString itself. Writers add the
 * element on first use and overwrite it afterward, so these setters never give the document a
 * second dmaName.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DmaNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "dmaName" element.
 */

public class DmaNameDocumentImpl extends XmlComplexContentImpl implements DmaNameDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor passes this name to the store, and both the namespace and the local name must
	 * match for the lookup to find the element.
	 */
	private static final javax.xml.namespace.QName DMANAME$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dmaName");
    
    
    /**
     * Gets the "dmaName" element
     */
    public String getDmaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first dmaName child; when there is none, the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMANAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dmaName" element
     */
    public org.apache.xmlbeans.XmlString xgetDmaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMANAME$0, 0);
            // No text conversion happens here: the XmlString found in the store, or null when the
            // element is missing, is returned as is.
            return target;
        }
    }
    
    /**
     * Sets the "dmaName" element
     */
    public void setDmaName(String dmaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMANAME$0, 0);
            // This find-then-add step makes the first call append the element and later calls
            // reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DMANAME$0);
            }
            target.setStringValue(dmaName);
        }
    }
    
    /**
     * Sets (as xml) the "dmaName" element
     */
    public void xsetDmaName(org.apache.xmlbeans.XmlString dmaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMANAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DMANAME$0);
            }
            target.set(dmaName);
        }
    }

	public DmaNameDocumentImpl(SchemaType type) {
		super(type);
	}
}
