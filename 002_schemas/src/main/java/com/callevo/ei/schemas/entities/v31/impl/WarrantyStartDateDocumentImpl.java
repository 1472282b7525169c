/*
 * Reads and writes the date in a document's "warrantyStartDate" element, as a java.util.Calendar
 * or as the XmlDate node. Every accessor synchronizes on the store's monitor and fails for an
 * orphaned object. It then works on the first matching child found through the store. Getters
 * return null when the element is absent. Setters create the element on first use and overwrite
 * its value afterwards, so the document keeps one such element from these setters.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WarrantyStartDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML warrantyStartDate element.
 *
 * This is a complex type.
 */
public class WarrantyStartDateDocumentImpl extends XmlComplexContentImpl implements WarrantyStartDateDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The store matches on namespace and local name together, so a "warrantyStartDate" element in
	 * another namespace is ignored.
	 */
	private static final QName WARRANTYSTARTDATE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "warrantyStartDate");

    public WarrantyStartDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "warrantyStartDate" element
     */
    public Calendar getWarrantyStartDate()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before anything is looked
            // up.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARRANTYSTARTDATE_QNAME, 0);
            if (target == null)
            {
                // Null marks a missing element; unlike the primitive getters elsewhere, no default
                // value is substituted here.
                return null;
            }
            // The element's text is converted into a Calendar by the XMLBeans value layer on each
            // call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "warrantyStartDate" element
     */
    public XmlDate xgetWarrantyStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(WARRANTYSTARTDATE_QNAME, 0);
            // Returns the live XmlDate in the tree, or null when absent, rather than a copy.
            return target;
        }
    }

    /**
     * Sets the "warrantyStartDate" element
     */
    public void setWarrantyStartDate(Calendar warrantyStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARRANTYSTARTDATE_QNAME, 0);
            if (target == null)
            {
                // The element is added only when none exists, so calling setWarrantyStartDate
                // twice updates one element rather than creating two.
                target = (SimpleValue)get_store().add_element_user(WARRANTYSTARTDATE_QNAME);
            }
            target.setCalendarValue(warrantyStartDate);
        }
    }

    /**
     * Sets (as xml) the "warrantyStartDate" element
     */
    public void xsetWarrantyStartDate(XmlDate warrantyStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(WARRANTYSTARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(WARRANTYSTARTDATE_QNAME);
            }
            // The argument's value is copied into the target node; the passed XmlDate does not
            // become part of this tree.
            target.set(warrantyStartDate);
        }
    }
}
