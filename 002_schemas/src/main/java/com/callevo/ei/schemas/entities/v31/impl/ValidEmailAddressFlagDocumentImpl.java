/*
 * Wraps an XML document whose content is the boolean validEmailAddressFlag element, which is read
 * and written through the XmlBeans store either as a Java boolean or as an XmlBoolean. Every
 * accessor locks monitor() and calls check_orphaned() before it touches the store, and each works
 * only on the first matching element, at index 0. Reading never creates the element, while setting
 * creates it when it is absent and otherwise overwrites it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

public class ValidEmailAddressFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ValidEmailAddressFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidEmailAddressFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this qualified name, so the namespace and local name must match
     * the schema for finds to succeed.
     */
    private static final javax.xml.namespace.QName VALIDEMAILADDRESSFLAG$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "validEmailAddressFlag");
    
    
    /**
     * Gets the "validEmailAddressFlag" element
     */
    public boolean getValidEmailAddressFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDEMAILADDRESSFLAG$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so callers cannot tell a missing flag from an
                // explicit false here; xgetValidEmailAddressFlag can tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validEmailAddressFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidEmailAddressFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDEMAILADDRESSFLAG$0, 0);
            // Returns null when the element is absent, unlike the boolean getter.
            return target;
        }
    }
    
    /**
     * Sets the "validEmailAddressFlag" element
     */
    public void setValidEmailAddressFlag(boolean validEmailAddressFlag)
    {    
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDEMAILADDRESSFLAG$0, 0);
            if (target == null)
            {
                // The first set adds the element and later sets reuse it, so repeated calls
                // overwrite the element rather than append new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDEMAILADDRESSFLAG$0);
            }
            target.setBooleanValue(validEmailAddressFlag);
        }
    }
    
    /**
     * Sets (as xml) the "validEmailAddressFlag" element
     */
    public void xsetValidEmailAddressFlag(org.apache.xmlbeans.XmlBoolean validEmailAddressFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDEMAILADDRESSFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDEMAILADDRESSFLAG$0);
            }
            target.set(validEmailAddressFlag);
        }
    }
}
