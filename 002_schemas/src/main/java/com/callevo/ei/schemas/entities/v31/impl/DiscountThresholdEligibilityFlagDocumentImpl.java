/*
 * Binds the discountThresholdEligibilityFlag element of the v3_1 entities namespace to a Java
 * boolean and to an XmlBoolean. Both use the first element of that name in the superclass's
 * XmlBeans store. Each accessor locks the store monitor and calls check_orphaned before any store
 * access. Concurrent calls on one document therefore run one at a time, and detached objects fail
 * early. Setters create the element on first use and overwrite it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DiscountThresholdEligibilityFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiscountThresholdEligibilityFlagDocumentImpl extends
		XmlComplexContentImpl implements DiscountThresholdEligibilityFlagDocument {

	private static final long serialVersionUID = 1L;
	public DiscountThresholdEligibilityFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor addresses index 0 of this name, so these methods only ever read or write the
     * first such element.
     */
    private static final QName DISCOUNTTHRESHOLDELIGIBILITYFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "discountThresholdEligibilityFlag");
    
    
    /**
     * Gets the "discountThresholdEligibilityFlag" element
     */
    public boolean getDiscountThresholdEligibilityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG$0, 0);
            if (target == null)
            {
                // An absent element reads as false, which is the same as an explicit false.
                // xgetDiscountThresholdEligibilityFlag returns null instead, so use it to tell the
                // two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "discountThresholdEligibilityFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDiscountThresholdEligibilityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "discountThresholdEligibilityFlag" element
     */
    public void setDiscountThresholdEligibilityFlag(boolean discountThresholdEligibilityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG$0, 0);
            if (target == null)
            {
                // Example: on a fresh document, setting true appends the element, and a later set
                // of false rewrites that same element.
                target = (SimpleValue)get_store().add_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG$0);
            }
            target.setBooleanValue(discountThresholdEligibilityFlag);
        }
    }
    
    /**
     * Sets (as xml) the "discountThresholdEligibilityFlag" element
     */
    public void xsetDiscountThresholdEligibilityFlag(org.apache.xmlbeans.XmlBoolean discountThresholdEligibilityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG$0);
            }
            // Copies the argument's value into the stored element. The passed XmlBoolean stays
            // unattached to this document.
            target.set(discountThresholdEligibilityFlag);
        }
    }

}
