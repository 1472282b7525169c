/*
 * Wraps a document whose only child is the boolean "chargeFeeFlag" element, read and written
 * directly in the XMLBeans store. Each accessor holds the document monitor, checks that the object
 * is still attached, and finds the first matching child. Both setters create that child when it is
 * missing, so a single call both adds and assigns it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeFeeFlagDocument(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ChargeFeeFlagDocumentImpl extends XmlComplexContentImpl implements ChargeFeeFlagDocument
{
    private static final long serialVersionUID = 1L;

    public ChargeFeeFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all four accessors match; a mismatch with the schema makes every lookup
     * come back empty.
     */
    private static final QName CHARGEFEEFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "chargeFeeFlag");
    
    
    /**
     * Gets the "chargeFeeFlag" element
     */
    public boolean getChargeFeeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEFEEFLAG$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; call
                // xgetChargeFeeFlag and check for null to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chargeFeeFlag" element
     */
    public XmlBoolean xgetChargeFeeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHARGEFEEFLAG$0, 0);
            // Returns null when the element is absent, so callers must check before using the
            // node.
            return target;
        }
    }
    
    /**
     * Sets the "chargeFeeFlag" element
     */
    public void setChargeFeeFlag(boolean chargeFeeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEFEEFLAG$0, 0);
            // Creating only when absent keeps this to one element, so later calls overwrite it
            // instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARGEFEEFLAG$0);
            }
            target.setBooleanValue(chargeFeeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "chargeFeeFlag" element
     */
    public void xsetChargeFeeFlag(XmlBoolean chargeFeeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHARGEFEEFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHARGEFEEFLAG$0);
            }
            // Copies the argument's value into the stored node; the argument stays detached.
            target.set(chargeFeeFlag);
        }
    }
}
