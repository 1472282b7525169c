/*
 * Wraps an XML document whose content is one hardwareType string element, and lets callers read or
 * write it as a plain String or as an XmlString node. Each accessor locks the shared store monitor
 * and checks that the object is still attached to its document. It then looks up the first
 * hardwareType child by name. Setters create that child on first use and overwrite its value
 * afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HardwareTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HardwareTypeDocumentImpl extends XmlComplexContentImpl implements HardwareTypeDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the hardwareType element in the v3_1 entities namespace; every accessor
	 * finds the child by this exact name, so changing it stops existing documents from being read.
	 */
	private static final QName HARDWARETYPE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareType");
    
    
    public HardwareTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the element is missing, while an empty element yields an empty string, so
     * callers must treat null and "" as different cases.
     */
    public String getHardwareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWARETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the store's own typed node, or null when absent, so schema-level checks on the
     * value can be made before converting it.
     */
    public XmlString xgetHardwareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HARDWARETYPE$0, 0);
            return target;
        }
    }
    
    public void setHardwareType(String hardwareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWARETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDWARETYPE$0);
            }
            target.setStringValue(hardwareType);
        }
    }
    
    public void xsetHardwareType(XmlString hardwareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HARDWARETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HARDWARETYPE$0);
            }
            target.set(hardwareType);
        }
    }
}
