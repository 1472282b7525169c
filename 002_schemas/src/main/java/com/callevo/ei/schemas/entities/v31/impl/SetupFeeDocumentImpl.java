/*
 * Stores and reads a single "setupFee" string child in the v3_1 entities namespace through the
 * XmlBeans store inherited from XmlComplexContentImpl. getSetupFee and setSetupFee convert to and
 * from java.lang.String, while xgetSetupFee and xsetSetupFee work on the XmlString node itself.
 * Every accessor takes monitor(), checks that the object is still attached, then looks up the
 * first child named by SETUPFEE$0. Both setters create that child when it is missing, so a value
 * can be written with no earlier call.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SetupFeeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML setupFee(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SetupFeeDocumentImpl extends XmlComplexContentImpl implements SetupFeeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetupFeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by all four accessors to find or create the child, so editing
     * either part here changes which element every method reads and writes.
     */
    private static final QName SETUPFEE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "setupFee");
    
    
    /**
     * Gets the "setupFee" element
     */
    public java.lang.String getSetupFee()
    {
        // The store's monitor makes the lookup and the read one step for threads that share this
        // document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been cut loose from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETUPFEE$0, 0);
            // A missing element returns null, so callers must test for null to tell "absent" from
            // a present value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "setupFee" element
     */
    public org.apache.xmlbeans.XmlString xgetSetupFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live node, or null when no setupFee child exists; edits to the
            // returned node change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETUPFEE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "setupFee" element
     */
    public void setSetupFee(java.lang.String setupFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETUPFEE$0, 0);
            // Find-or-create means repeated calls overwrite the child at index 0 instead of
            // appending more setupFee elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETUPFEE$0);
            }
            target.setStringValue(setupFee);
        }
    }
    
    /**
     * Sets (as xml) the "setupFee" element
     */
    public void xsetSetupFee(org.apache.xmlbeans.XmlString setupFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETUPFEE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETUPFEE$0);
            }
            target.set(setupFee);
        }
    }
}
