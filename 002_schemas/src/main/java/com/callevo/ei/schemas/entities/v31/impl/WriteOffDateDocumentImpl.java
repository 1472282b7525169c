/*
 * Holds one writeOffDate element from the v3_1 entities namespace and converts it between a
 * java.util.Calendar and the typed XmlDate node. Every accessor locks the store monitor, checks
 * that the object is still attached, and looks up the first child with the element name. Both
 * getters return null when the element is missing. Both setters create the element on first use
 * and then overwrite it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WriteOffDateDocument;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML writeOffDate element.
 *
 * This is a complex type.
 */
public class WriteOffDateDocumentImpl extends XmlComplexContentImpl implements WriteOffDateDocument
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used by every lookup and insertion; it must match the schema element for
     * stored dates to be found.
     */
    private static final javax.xml.namespace.QName WRITEOFFDATE$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "writeOffDate");


    /**
     * Constructor
     * @param sType SchemaType
     */
    public WriteOffDateDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Get the 'writeOffDate' element
     * @return Calendar
     */
    public Calendar getWriteOffDate()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITEOFFDATE$0, 0);
            // An absent date is reported as null, not as a default date.
            if (target == null)
            {
                return null;
            }
            // The stored date text is turned into a Calendar by the XMLBeans value layer.
            return target.getCalendarValue();
        }
    }

    /**
     * Get the 'writeOffDate' element
     * @return XmlDate
     */
    public XmlDate xgetWriteOffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(WRITEOFFDATE$0, 0);
            // Returns the typed XmlDate node, or null when absent, for callers that need the
            // schema value itself rather than a Calendar.
            return target;
        }
    }

    /**
     * Set the 'writeOffDate' element
     * @param writeOffDate Calendar
     */
    public void setWriteOffDate(final Calendar writeOffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITEOFFDATE$0, 0);
            // Adding only when no element exists keeps a single writeOffDate child across repeated
            // calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WRITEOFFDATE$0);
            }
            target.setCalendarValue(writeOffDate);
        }
    }

    /**
     * Set the 'writeOffDate' element
     * @param writeOffDate XmlDate
     */
    public void xsetWriteOffDate(final XmlDate writeOffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(WRITEOFFDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(WRITEOFFDATE$0);
            }
            target.set(writeOffDate);
        }
    }
}
