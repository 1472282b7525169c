/*
 * Backs the event-history selection-criteria element with typed accessors for four optional
 * children: a begin date and an end date (xs:date), an integer status criterion and a string aired
 * status. Every accessor locks the object's monitor, runs check_orphaned, and then works on the
 * first occurrence, index 0, of the child named by its QName constant. Plain getters and setters
 * convert between element text and Calendar, BigInteger or String, and x-prefixed ones read or
 * write the schema-typed XML objects. isSet tests presence by count, and unset removes the first
 * occurrence. A missing child reads as null, and no accessor compares one child with another.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * <p>
 * XML Type.
 * Holds the selection criteria for the Event History List.
 * <br>
 * Local Properties: effectiveBeginDate , effectiveEndDate , eventStatusCriteria , eventsAiredStatus 
 * </p>
 */
public class EventHistorySelectionCriteriaEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to XmlComplexContentImpl; unlike the event entity, this type has
     * no parent entity class in this package.
     */
    public EventHistorySelectionCriteriaEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the four children, all in the v3_1 entities namespace; the store finds elements by
     * these exact QNames.
     */
    private static final javax.xml.namespace.QName EFFECTIVEBEGINDATE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "effectiveBeginDate");
    private static final javax.xml.namespace.QName EFFECTIVEENDDATE$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "effectiveEndDate");
    private static final javax.xml.namespace.QName EVENTSTATUSCRITERIA$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "eventStatusCriteria");
    private static final javax.xml.namespace.QName EVENTSAIREDSTATUS$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "eventsAiredStatus");


    @Override
	public java.util.Calendar getEffectiveBeginDate()
    {
        // Every accessor locks the same monitor, so a reader never sees a half-completed
        // find-or-add from a concurrent setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first effectiveBeginDate child is read; the store returns null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEBEGINDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:date text into a Calendar; an absent element has already
            // returned null above, never an empty Calendar.
            return target.getCalendarValue();
        }
    }

    @Override
	public org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate element or null, giving access to the raw date value
            // without conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEBEGINDATE$0, 0);
            return target;
        }
    }

    @Override
	public boolean isSetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one effectiveBeginDate element exists, whatever its
            // content.
            return get_store().count_elements(EFFECTIVEBEGINDATE$0) != 0;
        }
    }

    @Override
	public void setEffectiveBeginDate(java.util.Calendar effectiveBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reuse the first child if present, otherwise append one, so this setter
            // never duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEBEGINDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEBEGINDATE$0);
            }
            // The Calendar is written into the element as an xs:date value.
            target.setCalendarValue(effectiveBeginDate);
        }
    }

    @Override
	public void xsetEffectiveBeginDate(org.apache.xmlbeans.XmlDate effectiveBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEBEGINDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEBEGINDATE$0);
            }
            // The XmlDate argument's value replaces the stored one; the argument object is not
            // attached to the tree.
            target.set(effectiveBeginDate);
        }
    }

    @Override
	public void unsetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first occurrence, after which getEffectiveBeginDate returns null.
            get_store().remove_element(EFFECTIVEBEGINDATE$0, 0);
        }
    }

    @Override
	public java.util.Calendar getEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The end date mirrors the begin-date accessors; nothing here checks that it falls on
            // or after the begin date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
	public org.apache.xmlbeans.XmlDate xgetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEENDDATE$2, 0);
            return target;
        }
    }

    @Override
	public boolean isSetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts end-date children independently of the begin date.
            return get_store().count_elements(EFFECTIVEENDDATE$2) != 0;
        }
    }

    @Override
	public void setEffectiveEndDate(java.util.Calendar effectiveEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEENDDATE$2);
            }
            // Same conversion as setEffectiveBeginDate, applied to the effectiveEndDate child.
            target.setCalendarValue(effectiveEndDate);
        }
    }

    @Override
	public void xsetEffectiveEndDate(org.apache.xmlbeans.XmlDate effectiveEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEENDDATE$2);
            }
            target.set(effectiveEndDate);
        }
    }

    @Override
	public void unsetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the end date leaves the begin date untouched; the two bounds are stored
            // independently.
            get_store().remove_element(EFFECTIVEENDDATE$2, 0);
        }
    }

    /**
     * Read as BigInteger because the element is xs:integer, which has no size limit; absence
     * yields null rather than zero.
     */
    @Override
	public java.math.BigInteger getEventStatusCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSTATUSCRITERIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
	public org.apache.xmlbeans.XmlInteger xgetEventStatusCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed view as XmlInteger, or null when the criterion is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EVENTSTATUSCRITERIA$4, 0);
            return target;
        }
    }

    @Override
	public boolean isSetEventStatusCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the status criterion is present, not whether it is non-zero.
            return get_store().count_elements(EVENTSTATUSCRITERIA$4) != 0;
        }
    }

    @Override
	public void setEventStatusCriteria(java.math.BigInteger eventStatusCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSTATUSCRITERIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTSTATUSCRITERIA$4);
            }
            // Writes the BigInteger as the element's integer text; for example,
            // BigInteger.valueOf(3) is stored as 3.
            target.setBigIntegerValue(eventStatusCriteria);
        }
    }

    @Override
	public void xsetEventStatusCriteria(org.apache.xmlbeans.XmlInteger eventStatusCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EVENTSTATUSCRITERIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EVENTSTATUSCRITERIA$4);
            }
            // Takes an XmlInteger so that a value already in XML form can be stored without a
            // detour through BigInteger.
            target.set(eventStatusCriteria);
        }
    }

    @Override
	public void unsetEventStatusCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eventStatusCriteria child; later reads return null.
            get_store().remove_element(EVENTSTATUSCRITERIA$4, 0);
        }
    }

    @Override
	public java.lang.String getEventsAiredStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup, returning the raw text of eventsAiredStatus or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSAIREDSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus xgetEventsAiredStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus target = null;
            // Returns the element as its generated EventsAiredStatus type rather than as plain
            // text, or null when absent.
            target = (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus)get_store().find_element_user(EVENTSAIREDSTATUS$6, 0);
            return target;
        }
    }

    @Override
	public boolean isSetEventsAiredStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other three properties.
            return get_store().count_elements(EVENTSAIREDSTATUS$6) != 0;
        }
    }

    @Override
	public void setEventsAiredStatus(java.lang.String eventsAiredStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSAIREDSTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTSAIREDSTATUS$6);
            }
            // Stores the string as the element's text; the plain and typed setters write the same
            // child.
            target.setStringValue(eventsAiredStatus);
        }
    }

    @Override
	public void xsetEventsAiredStatus(com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus eventsAiredStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus target = null;
            target = (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus)get_store().find_element_user(EVENTSAIREDSTATUS$6, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus)get_store().add_element_user(EVENTSAIREDSTATUS$6);
            }
            // Typed counterpart of setEventsAiredStatus, with the same find-or-add step.
            target.set(eventsAiredStatus);
        }
    }

    @Override
	public void unsetEventsAiredStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first eventsAiredStatus child only.
            get_store().remove_element(EVENTSAIREDSTATUS$6, 0);
        }
    }
}
