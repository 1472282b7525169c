/*
 * Exposes the single string element broadbandValidationRule of the v3_1 entities namespace through
 * typed accessors over an XmlBeans store. Reads and writes go through the same steps: take the
 * shared document lock, call check_orphaned so an object removed from its document fails instead
 * of touching stale data, then find the first element under the QName key. Getters return null
 * when the element is absent. Setters add the element first, so no caller needs to create it
 * beforehand.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandValidationRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML broadbandValidationRule(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandValidationRuleDocumentImpl extends XmlComplexContentImpl implements BroadbandValidationRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandValidationRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BROADBANDVALIDATIONRULE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandValidationRule");
    
    
    /**
     * Gets the "broadbandValidationRule" element
     */
    public String getBroadbandValidationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDVALIDATIONRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "broadbandValidationRule" element
     */
    public XmlString xgetBroadbandValidationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDVALIDATIONRULE$0, 0);
            // Returns the stored value object rather than a copy, so edits to it change the
            // document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "broadbandValidationRule" element
     */
    public void setBroadbandValidationRule(String broadbandValidationRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDVALIDATIONRULE$0, 0);
            // Looking up before adding keeps repeated set calls on one element instead of
            // appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BROADBANDVALIDATIONRULE$0);
            }
            target.setStringValue(broadbandValidationRule);
        }
    }
    
    /**
     * Sets (as xml) the "broadbandValidationRule" element
     */
    public void xsetBroadbandValidationRule(XmlString broadbandValidationRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDVALIDATIONRULE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BROADBANDVALIDATIONRULE$0);
            }
            // set copies the argument's value into the stored element; the argument itself stays
            // outside this document.
            target.set(broadbandValidationRule);
        }
    }
}
