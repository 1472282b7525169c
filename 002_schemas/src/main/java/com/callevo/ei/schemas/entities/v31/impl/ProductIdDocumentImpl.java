/*
 * Holds the single string element productId of an XML document and exposes it both as a String and
 * as an XmlString. Every method locks the monitor and checks orphaning, then looks up the first
 * child by the QName constant. Reads return null when the child is absent, and writes add it on
 * demand.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductIdDocumentImpl extends XmlComplexContentImpl implements ProductIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are matched by every accessor in the class.
     */
    private static final QName PRODUCTID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productId");
    
    
    /**
     * Gets the "productId" element
     */
    public java.lang.String getProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTID$0, 0);
            if (target == null)
            {
                // No productId child means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productId" element
     */
    public org.apache.xmlbeans.XmlString xgetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTID$0, 0);
            // Returns the store's own XmlString node for the first productId, or null if there is
            // none.
            return target;
        }
    }
    
    /**
     * Sets the "productId" element
     */
    public void setProductId(java.lang.String productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTID$0, 0);
            if (target == null)
            {
                // Calling setProductId("A1") on an empty document appends one element, and a
                // second call finds that element here and only rewrites its text.
                target = (SimpleValue)get_store().add_element_user(PRODUCTID$0);
            }
            target.setStringValue(productId);
        }
    }
    
    /**
     * Sets (as xml) the "productId" element
     */
    public void xsetProductId(org.apache.xmlbeans.XmlString productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTID$0);
            }
            // Replaces the value of the located or newly added element with that of the given
            // XmlString.
            target.set(productId);
        }
    }
}
