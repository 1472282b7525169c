/*
 * Reads and writes the activateByDate element, an XML date in the v3_1 entities namespace stored
 * in an XMLBeans store. Calls take the store's monitor and check attachment first, then act on the
 * first child with the element's qualified name. The plain accessors convert to and from Calendar.
 * The x-prefixed ones use the XmlDate object directly. Absent elements read as null and are
 * created by the setters.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ActivateByDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivateByDateDocumentImpl extends XmlComplexContentImpl implements ActivateByDateDocument
{
    /**
     * Fixed serial version for stable serialized form.
     */
    private static final long serialVersionUID = 1L;

    public ActivateByDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor depends on this name matching the schema's namespace and local name.
     */
    private static final QName ACTIVATEBYDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "activateByDate");

    /**
     * Gets the "activateByDate" element
     *
     * @return calendar value
     */
    @Override
    public Calendar getActivateByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVATEBYDATE$0, 0);
            if (target == null)
            {
                // Returns null, not a default date, when the element is missing.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "activateByDate" element
     *
     * @return the activate-by date as XmlDate
     */
    @Override
    public XmlDate xgetActivateByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ACTIVATEBYDATE$0, 0);
            // Gives back the store's own XmlDate child, or null when none exists.
            return target;
        }
    }

    /**
     * Sets the "activateByDate" element
     *
     * @param activateByDate the new value
     */
    @Override
    public void setActivateByDate(Calendar activateByDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVATEBYDATE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the document keeps a single
                // activateByDate.
                target = (SimpleValue) get_store().add_element_user(ACTIVATEBYDATE$0);
            }
            target.setCalendarValue(activateByDate);
        }
    }

    /**
     * Sets (as xml) the "activateByDate" element
     */
    @Override
    public void xsetActivateByDate(XmlDate activateByDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ACTIVATEBYDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(ACTIVATEBYDATE$0);
            }
            // Copies the date value from the passed XmlDate into the child.
            target.set(activateByDate);
        }
    }
}
