/*
 * Binds one integer yearsAtCurrentAddress element to Java accessors over an XMLBeans store. Every
 * accessor locks the store monitor, calls check_orphaned to reject a node detached from its
 * document, and then finds the first child matching YEARSATCURRENTADDRESS_QNAME. The int get/set
 * pair converts the element's text, and the x-prefixed pair exposes the element as an XmlInt node.
 * Both setters reuse an existing child and add one only when none is found.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.YearsAtCurrentAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one yearsAtCurrentAddress element.
 *
 * This is a complex type.
 */
public class YearsAtCurrentAddressDocumentImpl extends XmlComplexContentImpl implements YearsAtCurrentAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public YearsAtCurrentAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName YEARSATCURRENTADDRESS_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "yearsAtCurrentAddress");
    

    /**
     * Gets the "yearsAtCurrentAddress" element
     */
    public int getYearsAtCurrentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSATCURRENTADDRESS_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit value of 0;
                // xgetYearsAtCurrentAddress returns null instead and can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearsAtCurrentAddress" element
     */
    public org.apache.xmlbeans.XmlInt xgetYearsAtCurrentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YEARSATCURRENTADDRESS_QNAME, 0);
            // The returned node is the live child, so setting it later changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "yearsAtCurrentAddress" element
     */
    public void setYearsAtCurrentAddress(int yearsAtCurrentAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSATCURRENTADDRESS_QNAME, 0);
            if (target == null)
            {
                // The first write creates the element; later writes replace its value, so this
                // setter does not append a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARSATCURRENTADDRESS_QNAME);
            }
            target.setIntValue(yearsAtCurrentAddress);
        }
    }
    
    /**
     * Sets (as xml) the "yearsAtCurrentAddress" element
     */
    public void xsetYearsAtCurrentAddress(org.apache.xmlbeans.XmlInt yearsAtCurrentAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YEARSATCURRENTADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(YEARSATCURRENTADDRESS_QNAME);
            }
            // Copies the given XmlInt's value into the existing node rather than attaching the
            // argument itself.
            target.set(yearsAtCurrentAddress);
        }
    }
}
