/*
 * Reads and writes the single boolean element productEligibilityFlag of an XML document, either as
 * a Java boolean or as an XmlBoolean. Every method locks the shared monitor, checks that the
 * object is not orphaned, and finds the first child named by the QName constant. Setters add that
 * child only when it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductEligibilityFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductEligibilityFlagDocumentImpl extends XmlComplexContentImpl implements ProductEligibilityFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductEligibilityFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name identify the only child that any method here reads or writes.
     */
    private static final QName PRODUCTELIGIBILITYFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productEligibilityFlag");
    
    
    /**
     * Gets the "productEligibilityFlag" element
     */
    public boolean getProductEligibilityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTELIGIBILITYFLAG$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter returns the same result for an
                // absent flag and an explicit false; xgetProductEligibilityFlag returns null in
                // that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "productEligibilityFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetProductEligibilityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRODUCTELIGIBILITYFLAG$0, 0);
            // Returns the store's XmlBoolean for the first matching child, or null if there is
            // none.
            return target;
        }
    }
    
    /**
     * Sets the "productEligibilityFlag" element
     */
    public void setProductEligibilityFlag(boolean productEligibilityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTELIGIBILITYFLAG$0, 0);
            if (target == null)
            {
                // The element is created only on first write, so calling
                // setProductEligibilityFlag(true) and then setProductEligibilityFlag(false) leaves
                // one element holding false.
                target = (SimpleValue)get_store().add_element_user(PRODUCTELIGIBILITYFLAG$0);
            }
            target.setBooleanValue(productEligibilityFlag);
        }
    }
    
    /**
     * Sets (as xml) the "productEligibilityFlag" element
     */
    public void xsetProductEligibilityFlag(org.apache.xmlbeans.XmlBoolean productEligibilityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRODUCTELIGIBILITYFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRODUCTELIGIBILITYFLAG$0);
            }
            // Copies the state of the given XmlBoolean onto the found or newly created element.
            target.set(productEligibilityFlag);
        }
    }
}
