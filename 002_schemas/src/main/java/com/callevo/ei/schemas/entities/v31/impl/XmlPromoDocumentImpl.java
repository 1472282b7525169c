/*
 * Binds one xmlPromo string element to Java accessors over an XMLBeans store. Each accessor locks
 * the store monitor and calls check_orphaned to reject a node detached from its document. It then
 * looks up the first child matching XMLPROMO_QNAME. The plain get/set pair converts to and from
 * java.lang.String, while the x-prefixed pair exposes the element as an XmlString node. Setters
 * create the element on the first write and overwrite it afterwards, so repeated writes through
 * them leave a single xmlPromo.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.XmlPromoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one xmlPromo element.
 *
 * This is a complex type.
 */
public class XmlPromoDocumentImpl extends XmlComplexContentImpl implements XmlPromoDocument
{
    private static final long serialVersionUID = 1L;
    
    public XmlPromoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and insert below; changing either makes
     * existing documents read as if the element were missing.
     */
    private static final QName XMLPROMO_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "xmlPromo");
    

    
    /**
     * Gets the "xmlPromo" element
     */
    public java.lang.String getXmlPromo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLPROMO_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, which keeps "not present" apart from an empty
                // string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlPromo" element
     */
    public org.apache.xmlbeans.XmlString xgetXmlPromo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLPROMO_QNAME, 0);
            // Returns the live store node, or null when the element is missing; edits through it
            // change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "xmlPromo" element
     */
    public void setXmlPromo(java.lang.String xmlPromo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLPROMO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLPROMO_QNAME);
            }
            target.setStringValue(xmlPromo);
        }
    }
    
    /**
     * Sets (as xml) the "xmlPromo" element
     */
    public void xsetXmlPromo(org.apache.xmlbeans.XmlString xmlPromo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLPROMO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XMLPROMO_QNAME);
            }
            target.set(xmlPromo);
        }
    }
}
