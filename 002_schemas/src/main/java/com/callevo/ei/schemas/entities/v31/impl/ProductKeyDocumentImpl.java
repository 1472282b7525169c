/*
 * Provides access to the single string element productKey of an XML document, as a plain String or
 * as an XmlString. Each method synchronizes on the monitor shared with the store and checks that
 * the object is not orphaned. It then works on the first child that matches the QName constant,
 * adding one on write if none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductKeyDocumentImpl extends XmlComplexContentImpl implements ProductKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion, so it must match the document's
     * namespace exactly.
     */
    private static final QName PRODUCTKEY$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productKey");
    
    
    /**
     * Gets the "productKey" element
     */
    public java.lang.String getProductKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is limited to the first occurrence, at index 0.
            target = (SimpleValue)get_store().find_element_user(PRODUCTKEY$0, 0);
            if (target == null)
            {
                // A missing productKey is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productKey" element
     */
    public org.apache.xmlbeans.XmlString xgetProductKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTKEY$0, 0);
            // May be null, and when it is not null it is the node held by the store for the first
            // productKey child.
            return target;
        }
    }
    
    /**
     * Sets the "productKey" element
     */
    public void setProductKey(java.lang.String productKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTKEY$0, 0);
            if (target == null)
            {
                // Create-if-missing means the element count stays at one no matter how often this
                // setter runs.
                target = (SimpleValue)get_store().add_element_user(PRODUCTKEY$0);
            }
            target.setStringValue(productKey);
        }
    }
    
    /**
     * Sets (as xml) the "productKey" element
     */
    public void xsetProductKey(org.apache.xmlbeans.XmlString productKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTKEY$0);
            }
            // Transfers the value of the given XmlString onto the found or created element.
            target.set(productKey);
        }
    }
}
