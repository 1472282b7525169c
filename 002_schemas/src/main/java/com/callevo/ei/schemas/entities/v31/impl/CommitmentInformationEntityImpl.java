/*
 * Maps an XML complex type in the entities namespace onto Java accessors for five optional child
 * elements: an expiration date, a long value, a description, an int duration and a status. The
 * values are never kept in fields of this class; every accessor reads or writes the XMLBeans store
 * of the superclass. Each method takes the lock from monitor(), calls check_orphaned(), and then
 * works only on the first child element whose qualified name matches. Plain getters convert that
 * element to a Java value, and the x-prefixed getters return the XMLBeans object itself. Setters
 * create the element on first use, so set can be called before any get or isSet.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CommitmentInformationEntity;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommitmentInformationEntity.
 *
 * This is a complex type.
 */
public class CommitmentInformationEntityImpl extends XmlComplexContentImpl implements CommitmentInformationEntity
{
    /**
     * Fixed serialization version; the element content lives in the store reached through
     * get_store(), not in fields declared here.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Hands the schema type describing this complex type to the superclass; no state of this class
	 * is set up here.
	 */
	public CommitmentInformationEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used for every store lookup; a match needs both the namespace URI and the
     * local name, so an element with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName COMMITMENTEXPIRATIONDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "commitmentExpirationDate");
    private static final QName COMMITMENTVALUE$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "commitmentValue");
    private static final QName COMMITMENTDESCRIPTION$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "commitmentDescription");
    private static final QName COMMITMENTDURATION$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "commitmentDuration");
    private static final QName COMMITMENTSTATUS$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "commitmentStatus");
    
    /**
     * Gets the "commitmentExpirationDate" element.
     */
    @Override
    public Calendar getCommitmentExpirationDate()
    {
        // Every accessor locks the same monitor, so the find-then-add step in the setters cannot
        // interleave with another thread working on the same document and leave two elements
        // behind.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document,
            // so a stale reference cannot read or write detached content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child only; any later element with the same name
            // is ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(COMMITMENTEXPIRATIONDATE$0, 0);
            // A missing element maps to null, which cannot be confused with any stored date, so
            // for this field a null result alone shows absence.
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:date text of the element to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "commitmentExpirationDate" element.
     */
    @Override
    public XmlDate xgetCommitmentExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the object held by the store, or null when the element is absent; it is not
            // a detached copy, so changes made through it change this document.
            target = (XmlDate)get_store().find_element_user(COMMITMENTEXPIRATIONDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "commitmentExpirationDate" element.
     */
    @Override
    public boolean isSetCommitmentExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists; for the value and duration fields this
            // is the only way to tell an absent element from a stored zero.
            return get_store().count_elements(COMMITMENTEXPIRATIONDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "commitmentExpirationDate" element.
     */
    @Override
    public void setCommitmentExpirationDate(Calendar commitmentExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setters look for the existing first element before adding one.
            target = (SimpleValue)get_store().find_element_user(COMMITMENTEXPIRATIONDATE$0, 0);
            // Only when nothing was found is a new element appended. Calling set(d1) and then
            // set(d2) therefore leaves a single element holding d2, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMITMENTEXPIRATIONDATE$0);
            }
            target.setCalendarValue(commitmentExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "commitmentExpirationDate" element.
     */
    @Override
    public void xsetCommitmentExpirationDate(XmlDate commitmentExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(COMMITMENTEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(COMMITMENTEXPIRATIONDATE$0);
            }
            // set copies the content of the passed object into the stored element; the argument
            // itself is not attached to this document and stays independent of it.
            target.set(commitmentExpirationDate);
        }
    }
    
    /**
     * Unsets the "commitmentExpirationDate" element.
     */
    @Override
    public void unsetCommitmentExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; the other four fields are left untouched.
            get_store().remove_element(COMMITMENTEXPIRATIONDATE$0, 0);
        }
    }
    
    /**
     * Gets the "commitmentValue" element.
     */
    @Override
    public long getCommitmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTVALUE$2, 0);
            if (target == null)
            {
                // An absent value reads as 0L, the same as a stored zero. After
                // unsetCommitmentValue, for example, getCommitmentValue returns 0 while
                // isSetCommitmentValue returns false.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "commitmentValue" element.
     */
    @Override
    public XmlLong xgetCommitmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same lookup as the date field but cast to XmlLong; the cast depends on the element
            // in the store being of that XMLBeans type.
            target = (XmlLong)get_store().find_element_user(COMMITMENTVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "commitmentValue" element.
     */
    @Override
    public boolean isSetCommitmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMITMENTVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "commitmentValue" element.
     */
    @Override
    public void setCommitmentValue(long commitmentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTVALUE$2, 0);
            if (target == null)
            {
                // Creates the element lazily, so a value of 0 is written as an explicit element
                // and isSetCommitmentValue turns true even though the getter result looks
                // unchanged.
                target = (SimpleValue)get_store().add_element_user(COMMITMENTVALUE$2);
            }
            target.setLongValue(commitmentValue);
        }
    }
    
    /**
     * Sets (as xml) the "commitmentValue" element.
     */
    @Override
    public void xsetCommitmentValue(XmlLong commitmentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(COMMITMENTVALUE$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(COMMITMENTVALUE$2);
            }
            // The target is found or created first, so exactly one element ends up holding the
            // copied long.
            target.set(commitmentValue);
        }
    }
    
    /**
     * Unsets the "commitmentValue" element.
     */
    @Override
    public void unsetCommitmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMITMENTVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "commitmentDescription" element.
     */
    @Override
    public String getCommitmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTDESCRIPTION$4, 0);
            if (target == null)
            {
                // Null here means the description element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commitmentDescription" element.
     */
    @Override
    public XmlString xgetCommitmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMITMENTDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "commitmentDescription" element.
     */
    @Override
    public boolean isSetCommitmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet checks, this counts elements and does not look at their
            // content.
            return get_store().count_elements(COMMITMENTDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "commitmentDescription" element.
     */
    @Override
    public void setCommitmentDescription(String commitmentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMITMENTDESCRIPTION$4);
            }
            // Replaces the text of the existing or newly created element; this class does no
            // checking of the string beyond what the store applies.
            target.setStringValue(commitmentDescription);
        }
    }
    
    /**
     * Sets (as xml) the "commitmentDescription" element.
     */
    @Override
    public void xsetCommitmentDescription(XmlString commitmentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMITMENTDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMITMENTDESCRIPTION$4);
            }
            // Copies the XmlString's value in; later changes to the argument do not reach this
            // document.
            target.set(commitmentDescription);
        }
    }
    
    /**
     * Unsets the "commitmentDescription" element.
     */
    @Override
    public void unsetCommitmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMITMENTDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "commitmentDuration" element.
     */
    @Override
    public int getCommitmentDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTDURATION$6, 0);
            if (target == null)
            {
                // An absent duration reads as 0, the same as a stored 0. A freshly created object
                // gives getCommitmentDuration() == 0 and isSetCommitmentDuration() == false.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "commitmentDuration" element.
     */
    @Override
    public XmlInt xgetCommitmentDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COMMITMENTDURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "commitmentDuration" element.
     */
    @Override
    public boolean isSetCommitmentDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMITMENTDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "commitmentDuration" element.
     */
    @Override
    public void setCommitmentDuration(int commitmentDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTDURATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMITMENTDURATION$6);
            }
            // Writes the int as the element's text, replacing any earlier duration.
            target.setIntValue(commitmentDuration);
        }
    }
    
    /**
     * Sets (as xml) the "commitmentDuration" element.
     */
    @Override
    public void xsetCommitmentDuration(XmlInt commitmentDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COMMITMENTDURATION$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COMMITMENTDURATION$6);
            }
            // The passed XmlInt's value is copied into the single duration element.
            target.set(commitmentDuration);
        }
    }
    
    /**
     * Unsets the "commitmentDuration" element.
     */
    @Override
    public void unsetCommitmentDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMITMENTDURATION$6, 0);
        }
    }
    
    /**
     * Gets the "commitmentStatus" element.
     */
    @Override
    public String getCommitmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTSTATUS$8, 0);
            if (target == null)
            {
                // As with the description, a missing status element returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commitmentStatus" element.
     */
    @Override
    public XmlString xgetCommitmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMITMENTSTATUS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "commitmentStatus" element.
     */
    @Override
    public boolean isSetCommitmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMITMENTSTATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "commitmentStatus" element.
     */
    @Override
    public void setCommitmentStatus(String commitmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTSTATUS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMITMENTSTATUS$8);
            }
            // Any previous status text on the first element is overwritten, not appended to.
            target.setStringValue(commitmentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "commitmentStatus" element.
     */
    @Override
    public void xsetCommitmentStatus(XmlString commitmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMITMENTSTATUS$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMITMENTSTATUS$8);
            }
            target.set(commitmentStatus);
        }
    }
    
    /**
     * Unsets the "commitmentStatus" element.
     */
    @Override
    public void unsetCommitmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCommitmentStatus returns null unless a second status element was
            // present.
            get_store().remove_element(COMMITMENTSTATUS$8, 0);
        }
    }
}
