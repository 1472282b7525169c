package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RightOfEntryEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RightOfEntryEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RightOfEntryEntityImpl extends XmlComplexContentImpl implements
                                                                 RightOfEntryEntity
{
    /**
     * The class is Serializable through its XmlBeans base, and this pins the serialized form's
     * version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is the qualified name that every effectiveBeginDate accessor below matches in the
     * store.
     */
    private static final QName EFFECTIVEBEGINDATE$0 = new QName(
         "http://ei.callevo.com/schemas/entities/v3_1", "effectiveBeginDate");
    /**
     * This is the qualified name for the effectiveEndDate accessors. It is kept separate from the
     * begin-date name, so the two elements never alias each other.
     */
    private static final QName EFFECTIVEENDDATE$2 = new QName(
         "http://ei.callevo.com/schemas/entities/v3_1", "effectiveEndDate");

    /**
     * The SchemaType passed in determines how the XmlBeans runtime types and validates this
     * object's content.
     */
    public RightOfEntryEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "effectiveBeginDate" element
     */
    @Override
    public java.util.Calendar getEffectiveBeginDate()
    {
        // Like every accessor here, this reads under the shared monitor, so it never sees a child
        // element that another thread is halfway through adding.
        synchronized (monitor())
        {
            // check_orphaned stops calls on an object that has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first effectiveBeginDate child at index 0 is consulted; any later
            // duplicates in parsed input are ignored.
            target = (SimpleValue) get_store().find_element_user(
                                                              EFFECTIVEBEGINDATE$0, 0);
            if (target == null)
            {
                // Null means the optional element is absent, which isSetEffectiveBeginDate reports
                // as false.
                return null;
            }
            // getCalendarValue converts the element's xs:date text into a Calendar. For example,
            // text "2020-01-31" gives year 2020, month index 0, and day 31.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveBeginDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(
                                                                              EFFECTIVEBEGINDATE$0, 0);
            // This returns the live XmlDate node, or null if absent. Edits made through it go
            // straight into this document.
            return target;
        }
    }

    /**
     * True if has "effectiveBeginDate" element
     */
    @Override
    public boolean isSetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all matching children and reports true for any non-zero count, including
            // when parsed input holds more than one.
            return get_store().count_elements(EFFECTIVEBEGINDATE$0) != 0;
        }
    }

    /**
     * Sets the "effectiveBeginDate" element
     */
    @Override
    public void setEffectiveBeginDate(java.util.Calendar effectiveBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                                                              EFFECTIVEBEGINDATE$0, 0);
            // The element is optional, so the first set has to create it. Later sets find it and
            // overwrite it in place, which keeps a single begin date.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(
                                                                 EFFECTIVEBEGINDATE$0);
            }
            // setCalendarValue renders the Calendar as the element's date value and replaces
            // whatever was stored before.
            target.setCalendarValue(effectiveBeginDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveBeginDate" element
     */
    @Override
    public void xsetEffectiveBeginDate(org.apache.xmlbeans.XmlDate effectiveBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(
                                                                              EFFECTIVEBEGINDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(
                                                                                 EFFECTIVEBEGINDATE$0);
            }
            // This copies the given XmlDate's value into the child; the argument node itself is
            // not linked into the tree.
            target.set(effectiveBeginDate);
        }
    }

    /**
     * Unsets the "effectiveBeginDate" element
     */
    @Override
    public void unsetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the element at index 0, which is the same one the getters and
            // setters use. isSetEffectiveBeginDate goes back to false if that was the only one.
            get_store().remove_element(EFFECTIVEBEGINDATE$0, 0);
        }
    }

    /**
     * Gets the "effectiveEndDate" element
     */
    @Override
    public java.util.Calendar getEffectiveEndDate()
    {
        // The end-date accessors mirror the begin-date ones but use EFFECTIVEENDDATE$2. The two
        // dates are stored independently, and no method here relates one to the other.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                                                              EFFECTIVEENDDATE$2, 0);
            if (target == null)
            {
                // Null signals that the optional end date is absent, which matches
                // isSetEffectiveEndDate returning false.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveEndDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(
                                                                              EFFECTIVEENDDATE$2, 0);
            // The result is null when the end date is absent; otherwise it is the live node, not a
            // copy.
            return target;
        }
    }

    /**
     * True if has "effectiveEndDate" element
     */
    @Override
    public boolean isSetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of effectiveEndDate children means the element is set.
            return get_store().count_elements(EFFECTIVEENDDATE$2) != 0;
        }
    }

    /**
     * Sets the "effectiveEndDate" element
     */
    @Override
    public void setEffectiveEndDate(java.util.Calendar effectiveEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                                                              EFFECTIVEENDDATE$2, 0);
            if (target == null)
            {
                // The end-date element is created lazily on the first set, so a document with only
                // a begin date stays valid until this runs.
                target = (SimpleValue) get_store().add_element_user(
                                                                 EFFECTIVEENDDATE$2);
            }
            target.setCalendarValue(effectiveEndDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveEndDate" element
     */
    @Override
    public void xsetEffectiveEndDate(org.apache.xmlbeans.XmlDate effectiveEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(
                                                                              EFFECTIVEENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(
                                                                                 EFFECTIVEENDDATE$2);
            }
            // The value is copied from the caller's XmlDate into this document's own child node.
            target.set(effectiveEndDate);
        }
    }

    /**
     * Unsets the "effectiveEndDate" element
     */
    @Override
    public void unsetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first effectiveEndDate element is removed; the begin date is left
            // untouched.
            get_store().remove_element(EFFECTIVEENDDATE$2, 0);
        }
    }
}
