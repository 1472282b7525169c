/*
 * Exposes the activationApprovedFlag element, an XML boolean in the v3_1 entities namespace, over
 * an XMLBeans store. Each accessor synchronizes on the store's monitor and checks that the object
 * is still attached before looking up the first child with that qualified name. The plain getter
 * maps a missing element to false, and the x-prefixed getter returns null for it. Setters create
 * the element when needed and then assign the value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ActivationApprovedFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivationApprovedFlagDocumentImpl extends XmlComplexContentImpl implements ActivationApprovedFlagDocument
{
    /**
     * Pinned serial version that keeps serialized instances loadable while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new activation approved flag document impl.
     *
     * @param sType the s type
     */
    public ActivationApprovedFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup key; if it does not match the schema, reads see no element and report false.
     */
    private static final QName ACTIVATIONAPPROVEDFLAG$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "activationApprovedFlag");

    /**
     * Gets the "activationApprovedFlag" element
     *
     * @return boolean value of activation approval
     */
    @Override
    public boolean getActivationApprovedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVATIONAPPROVEDFLAG$0, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false; use
                // xgetActivationApprovedFlag, which returns null, to tell them apart.
                return false;
            }
            // Converts the element's boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "activationApprovedFlag" element
     *
     * @return XmlBoolean value of type boolean
     */
    @Override
    public XmlBoolean xgetActivationApprovedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACTIVATIONAPPROVEDFLAG$0, 0);
            // Live XmlBoolean child or null, so absence can be detected here.
            return target;
        }
    }

    /**
     * Sets the "activationApprovedFlag" element
     *
     * @param activationApprovedFlag the new value
     */
    @Override
    public void setActivationApprovedFlag(boolean activationApprovedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVATIONAPPROVEDFLAG$0, 0);
            if (target == null)
            {
                // Adds the element the first time a value is set, and later sets overwrite it.
                target = (SimpleValue) get_store().add_element_user(ACTIVATIONAPPROVEDFLAG$0);
            }
            // Stores the boolean as the element's text; for example, true is written as "true".
            target.setBooleanValue(activationApprovedFlag);
        }
    }

    /**
     * Sets (as xml) the "activationApprovedFlag" element
     */
    @Override
    public void xsetActivationApprovedFlag(XmlBoolean activationApprovedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACTIVATIONAPPROVEDFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ACTIVATIONAPPROVEDFLAG$0);
            }
            // Copies the value of the given XmlBoolean into the child instead of attaching the
            // argument.
            target.set(activationApprovedFlag);
        }
    }
}
