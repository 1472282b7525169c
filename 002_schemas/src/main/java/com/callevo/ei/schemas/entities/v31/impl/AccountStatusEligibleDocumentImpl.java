/*
 * Wraps an XML document whose one child, accountStatusEligible, is a boolean that may be nil, and
 * exposes it as a Java boolean, as an XmlBoolean, and through a nil test and nil setter. All
 * methods lock the object's monitor, check that it is still attached, and find the first child by
 * the static QName. Every setter, including setNilAccountStatusEligible, creates that child when
 * it is missing, so a set on an empty document leaves one element. Reading needs care because
 * absence and false look the same through the primitive getter.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountStatusEligibleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accountStatusEligible document.
 *
 * This is a complex type.
 */
public class AccountStatusEligibleDocumentImpl extends XmlComplexContentImpl implements AccountStatusEligibleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountStatusEligibleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key used by all six accessors; it must match the schema's namespace and local name.
     */
    private static final QName ACCOUNTSTATUSELIGIBLE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountStatusEligible");
    
    
    /**
     * Gets the "accountStatusEligible" element
     */
    public boolean getAccountStatusEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // xgetAccountStatusEligible (null when absent) or isNilAccountStatusEligible tells
                // these cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountStatusEligible" element
     */
    public XmlBoolean xgetAccountStatusEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "accountStatusEligible" element with a nil value
     */
    public boolean isNilAccountStatusEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$0, 0);
            if (target == null)
            {
                // Absence is not nil: this returns true only when the element exists and carries
                // xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "accountStatusEligible" element
     */
    public void setAccountStatusEligible(boolean accountStatusEligible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTSTATUSELIGIBLE$0);
            }
            // Overwrites the existing child's value, so calling with true and then false leaves
            // one element holding false.
            target.setBooleanValue(accountStatusEligible);
        }
    }
    
    /**
     * Sets (as xml) the "accountStatusEligible" element
     */
    public void xsetAccountStatusEligible(XmlBoolean accountStatusEligible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACCOUNTSTATUSELIGIBLE$0);
            }
            // Replaces the stored element's content with the argument's and keeps the same child
            // node.
            target.set(accountStatusEligible);
        }
    }
    
    /**
     * Nils the "accountStatusEligible" element
     */
    public void setNilAccountStatusEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCOUNTSTATUSELIGIBLE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACCOUNTSTATUSELIGIBLE$0);
            }
            // Marks the element nil instead of removing it, so isNilAccountStatusEligible then
            // returns true while the element still exists.
            target.setNil();
        }
    }
}
