/*
 * Maps the actionTakenDate element, an XML date in the v3_1 entities namespace, to Calendar values
 * and to XmlDate objects. Every accessor locks the store's monitor and checks that the object is
 * still attached before searching for the first child with the element's qualified name. Getters
 * return null when the element is absent. Setters append the element if needed and then store the
 * value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionTakenDateDocumentImpl extends XmlComplexContentImpl implements ActionTakenDateDocument
{
    /**
     * Pinned serial version so previously serialized instances can be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new action taken date document impl.
     *
     * @param sType the s type
     */
    public ActionTakenDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for both finding and creating the element; it must match the schema exactly.
     */
    private static final QName ACTIONTAKENDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "actionTakenDate");

    /**
     * Gets the "actionTakenDate" element
     *
     * @return calendar value
     */
    @Override
    public Calendar getActionTakenDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONTAKENDATE$0, 0);
            if (target == null)
            {
                // No element means null, so callers must check the result before using the
                // Calendar.
                return null;
            }
            // Converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "actionTakenDate" element
     *
     * @return the action taken date
     */
    @Override
    public XmlDate xgetActionTakenDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ACTIONTAKENDATE$0, 0);
            // Returns the live XmlDate child or null; changing it changes this document.
            return target;
        }
    }

    /**
     * Sets the "actionTakenDate" element.
     *
     * @param actionTakenDate the new value
     */
    @Override
    public void setActionTakenDate(Calendar actionTakenDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONTAKENDATE$0, 0);
            if (target == null)
            {
                // Appends the element on the first set; later sets reuse it.
                target = (SimpleValue) get_store().add_element_user(ACTIONTAKENDATE$0);
            }
            target.setCalendarValue(actionTakenDate);
        }
    }

    /**
     * Sets (as xml) the "actionTakenDate" element.
     *
     * @param actionTakenDate the action taken date
     */
    @Override
    public void xsetActionTakenDate(XmlDate actionTakenDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ACTIONTAKENDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(ACTIONTAKENDATE$0);
            }
            // Copies the value out of the given XmlDate rather than attaching that object.
            target.set(actionTakenDate);
        }
    }
}
