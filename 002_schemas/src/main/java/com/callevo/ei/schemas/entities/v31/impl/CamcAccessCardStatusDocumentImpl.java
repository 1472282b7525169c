/*
 * Holds the single camcAccessCardStatus string child element of an XML document and reads or
 * writes it through the XmlBeans store. Each accessor takes the shared monitor, confirms the
 * object is still attached, then looks up the first child under CAMCACCESSCARDSTATUS$0. The
 * getters return null when the element is absent and never create it. The setters add the element
 * on first use before storing the value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CamcAccessCardStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML camcAccessCardStatus.
 *
 * This is a complex type.
 */
public class CamcAccessCardStatusDocumentImpl extends XmlComplexContentImpl implements CamcAccessCardStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public CamcAccessCardStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CAMCACCESSCARDSTATUS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcAccessCardStatus");
    
    
    /**
     * Gets the "camcAccessCardStatus" element
     */
    public String getCamcAccessCardStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCACCESSCARDSTATUS$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, so callers must check for it before using
                // the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "camcAccessCardStatus" element
     */
    public XmlString xgetCamcAccessCardStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAMCACCESSCARDSTATUS$0, 0);
            // Returns the typed XmlString child, or null when it is absent, so a caller can work
            // with it as XML rather than as plain text.
            return target;
        }
    }
    
    /**
     * Sets the "camcAccessCardStatus" element
     */
    public void setCamcAccessCardStatus(String camcAccessCardStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCACCESSCARDSTATUS$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup fails, which keeps repeated calls from
                // appending a second camcAccessCardStatus element.
                target = (SimpleValue)get_store().add_element_user(CAMCACCESSCARDSTATUS$0);
            }
            target.setStringValue(camcAccessCardStatus);
        }
    }
    
    /**
     * Sets (as xml) the "camcAccessCardStatus" element
     */
    public void xsetCamcAccessCardStatus(XmlString camcAccessCardStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAMCACCESSCARDSTATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAMCACCESSCARDSTATUS$0);
            }
            target.set(camcAccessCardStatus);
        }
    }
}
