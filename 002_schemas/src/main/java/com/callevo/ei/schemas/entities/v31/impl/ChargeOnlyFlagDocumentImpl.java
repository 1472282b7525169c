/*
 * Reads and writes the boolean "chargeOnlyFlag" element of its document through the XMLBeans
 * store. Every accessor locks the document monitor and rejects a detached object before it looks
 * up the first child with this qualified name. The setters add that child when it is missing, so
 * the document ends up with exactly one flag element after the first set.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChargeOnlyFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeOnlyFlagDocument(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ChargeOnlyFlagDocumentImpl extends XmlComplexContentImpl implements ChargeOnlyFlagDocument
{
    private static final long serialVersionUID = 1L;

    public ChargeOnlyFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all accessors use to find the flag child.
     */
    private static final QName CHARGEONLYFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "chargeOnlyFlag");
    
    
    /**
     * Gets the "chargeOnlyFlag" element
     */
    public boolean getChargeOnlyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEONLYFLAG$0, 0);
            if (target == null)
            {
                // An absent flag is reported as false and cannot be told apart from a stored false
                // here; use the x-prefixed getter, which gives null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chargeOnlyFlag" element
     */
    public XmlBoolean xgetChargeOnlyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHARGEONLYFLAG$0, 0);
            // Hands back the stored node, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "chargeOnlyFlag" element
     */
    public void setChargeOnlyFlag(boolean chargeOnlyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEONLYFLAG$0, 0);
            // Looks up before adding so that repeated sets replace the one value instead of
            // appending another element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARGEONLYFLAG$0);
            }
            target.setBooleanValue(chargeOnlyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "chargeOnlyFlag" element
     */
    public void xsetChargeOnlyFlag(XmlBoolean chargeOnlyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHARGEONLYFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHARGEONLYFLAG$0);
            }
            // Copies the given node's value; the argument is not made part of this document.
            target.set(chargeOnlyFlag);
        }
    }
}
