/*
 * Holds the boolean "chargeMirrorFeeAnnuallyFlag" element of its document and keeps its value only
 * in the XMLBeans store. The getters find the first child with this qualified name under the
 * document monitor, after checking that the object has not been detached. The setters follow the
 * same lookup but add the child first when it is absent. The plain pair converts to a Java
 * boolean; the x-prefixed pair works with XmlBoolean nodes.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChargeMirrorFeeAnnuallyFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeMirrorFeeAnnuallyFlagDocument(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ChargeMirrorFeeAnnuallyFlagDocumentImpl extends XmlComplexContentImpl implements ChargeMirrorFeeAnnuallyFlagDocument
{
    private static final long serialVersionUID = 1L;

    public ChargeMirrorFeeAnnuallyFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every accessor in this class; all reads and writes depend on it
     * matching the schema.
     */
    private static final QName CHARGEMIRRORFEEANNUALLYFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "chargeMirrorFeeAnnuallyFlag");
    
    
    /**
     * Gets the "chargeMirrorFeeAnnuallyFlag" element
     */
    public boolean getChargeMirrorFeeAnnuallyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child, at index 0, is ever read or written.
            target = (SimpleValue)get_store().find_element_user(CHARGEMIRRORFEEANNUALLYFLAG$0, 0);
            if (target == null)
            {
                // An absent element yields false, so false here does not prove the element exists;
                // xgetChargeMirrorFeeAnnuallyFlag returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chargeMirrorFeeAnnuallyFlag" element
     */
    public XmlBoolean xgetChargeMirrorFeeAnnuallyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHARGEMIRRORFEEANNUALLYFLAG$0, 0);
            // The live node, or null if the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "chargeMirrorFeeAnnuallyFlag" element
     */
    public void setChargeMirrorFeeAnnuallyFlag(boolean chargeMirrorFeeAnnuallyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEMIRRORFEEANNUALLYFLAG$0, 0);
            // When no element exists yet, one is appended and then assigned, so the setter works
            // on an empty document too.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARGEMIRRORFEEANNUALLYFLAG$0);
            }
            target.setBooleanValue(chargeMirrorFeeAnnuallyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "chargeMirrorFeeAnnuallyFlag" element
     */
    public void xsetChargeMirrorFeeAnnuallyFlag(XmlBoolean chargeMirrorFeeAnnuallyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHARGEMIRRORFEEANNUALLYFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHARGEMIRRORFEEANNUALLYFLAG$0);
            }
            // Takes the value of the given XmlBoolean into the stored node rather than attaching
            // the argument.
            target.set(chargeMirrorFeeAnnuallyFlag);
        }
    }
}
