/*
 * Typed read and write access to one subscribedEventEntity XML element, adding seven single-valued
 * child elements to the inherited event entity: a nested subscription info entity, one date, two
 * strings and three date-times. Each accessor reaches the XMLBeans store through get_store(),
 * names the child by one of the QName constants below, and works on index 0, so only the first
 * occurrence of a child is read, overwritten or removed. Most accessors lock monitor() and call
 * check_orphaned() before touching the store. Plain get and set convert to Calendar or String,
 * xget and xset pass the typed XML node, and scalar setters create the child on first use.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML subscribedEventEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SubscribedEventEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.EventEntityImpl implements com.callevo.ei.schemas.entities.v31.SubscribedEventEntity
{
    private static final long serialVersionUID = 1L;
    
    public SubscribedEventEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up unchanged; the class has no instance fields, so all element
        // state lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Child element names in the entities v3_1 namespace; each accessor group passes one of these
     * to the store, so changing a local name here changes which XML child that whole group reads
     * and writes.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONINFO$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "subscriptionInfo");
    /**
     * eventRptBackDate is typed as xs:date (XmlDate) while cancelDateTime, startAirDateTime and
     * eventOrderDateTime use XmlDateTime; all four map to java.util.Calendar in the plain getters
     * and setters.
     */
    private static final javax.xml.namespace.QName EVENTRPTBACKDATE$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "eventRptBackDate");
    private static final javax.xml.namespace.QName HOWORDERED$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "howOrdered");
    private static final javax.xml.namespace.QName SALESAGENTID$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "salesAgentId");
    private static final javax.xml.namespace.QName CANCELDATETIME$8 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "cancelDateTime");
    private static final javax.xml.namespace.QName STARTAIRDATETIME$10 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "startAirDateTime");
    private static final javax.xml.namespace.QName EVENTORDERDATETIME$12 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "eventOrderDateTime");
    
    
    /**
     * Gets the "subscriptionInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity getSubscriptionInfo()
    {
        // Every store access below happens under the shared monitor, so another thread cannot
        // remove or replace the child between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, rather than reading from
            // a detached store; the same check opens most accessors that follow.
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity target = null;
            // Only the first subscriptionInfo child (index 0) is looked up; the result is the live
            // node, so changes made through it go straight into this document.
            target = (com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity)get_store().find_element_user(SUBSCRIPTIONINFO$0, 0);
            // With no child present the caller gets null, not an empty entity; use
            // addNewSubscriptionInfo to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subscriptionInfo" element
     */
    public boolean isSetSubscriptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name, so this is true whenever at least one subscriptionInfo
            // exists, even one with no content.
            return get_store().count_elements(SUBSCRIPTIONINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "subscriptionInfo" element
     */
    public void setSubscriptionInfo(com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity subscriptionInfo)
    {
        // Writes the argument into the index-0 subscriptionInfo slot through the base helper in
        // singleton mode; this method itself takes no monitor and calls no check_orphaned.
        generatedSetterHelperImpl(subscriptionInfo, SUBSCRIPTIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subscriptionInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity addNewSubscriptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity target = null;
            // Appends without checking for an existing child, so calling it when
            // isSetSubscriptionInfo() is already true leaves two children, and getSubscriptionInfo
            // keeps returning the first.
            target = (com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity)get_store().add_element_user(SUBSCRIPTIONINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "subscriptionInfo" element
     */
    public void unsetSubscriptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subscriptionInfo child; any later ones stay in place.
            get_store().remove_element(SUBSCRIPTIONINFO$0, 0);
        }
    }
    
    /**
     * Gets the "eventRptBackDate" element
     */
    public java.util.Calendar getEventRptBackDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue interface so the stored xs:date text can be returned as
            // a Calendar; a missing element is caught next and returned as null rather than a
            // default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTRPTBACKDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventRptBackDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEventRptBackDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate node itself, or null when absent, for callers that need
            // the XML value, for example to validate it, instead of a converted Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EVENTRPTBACKDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventRptBackDate" element
     */
    public boolean isSetEventRptBackDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one eventRptBackDate child exists, whatever its content.
            return get_store().count_elements(EVENTRPTBACKDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "eventRptBackDate" element
     */
    public void setEventRptBackDate(java.util.Calendar eventRptBackDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first existing child, otherwise append one, so repeated
            // calls rewrite one element instead of adding more; e.g. two calls on an entity
            // without the child leave count_elements at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTRPTBACKDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTRPTBACKDATE$2);
            }
            target.setCalendarValue(eventRptBackDate);
        }
    }
    
    /**
     * Sets (as xml) the "eventRptBackDate" element
     */
    public void xsetEventRptBackDate(org.apache.xmlbeans.XmlDate eventRptBackDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step as setEventRptBackDate, but typed as XmlDate so the whole
            // node value can be set from another XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EVENTRPTBACKDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EVENTRPTBACKDATE$2);
            }
            // set() copies the argument's value into this document's node; the argument object is
            // not attached to this document.
            target.set(eventRptBackDate);
        }
    }
    
    /**
     * Unsets the "eventRptBackDate" element
     */
    public void unsetEventRptBackDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eventRptBackDate child; later ones, if any, remain.
            get_store().remove_element(EVENTRPTBACKDATE$2, 0);
        }
    }
    
    /**
     * Gets the "howOrdered" element
     */
    public java.lang.String getHowOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text through SimpleValue; a null result from this getter always means the
            // howOrdered element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOWORDERED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "howOrdered" element
     */
    public org.apache.xmlbeans.XmlString xgetHowOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null, without converting its content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOWORDERED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "howOrdered" element
     */
    public boolean isSetHowOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; any number of howOrdered children above zero gives true.
            return get_store().count_elements(HOWORDERED$4) != 0;
        }
    }
    
    /**
     * Sets the "howOrdered" element
     */
    public void setHowOrdered(java.lang.String howOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first howOrdered child if present, so only that element's text is
            // replaced; otherwise a new child is appended before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOWORDERED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOWORDERED$4);
            }
            target.setStringValue(howOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "howOrdered" element
     */
    public void xsetHowOrdered(org.apache.xmlbeans.XmlString howOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setHowOrdered, typed as XmlString so set() can take the
            // value of another XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOWORDERED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOWORDERED$4);
            }
            target.set(howOrdered);
        }
    }
    
    /**
     * Unsets the "howOrdered" element
     */
    public void unsetHowOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first howOrdered child.
            get_store().remove_element(HOWORDERED$4, 0);
        }
    }
    
    /**
     * Gets the "salesAgentId" element
     */
    public java.lang.String getSalesAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getHowOrdered, but for salesAgentId: a missing child returns null, a
            // present child returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESAGENTID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesAgentId" element
     */
    public org.apache.xmlbeans.XmlString xgetSalesAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the first salesAgentId child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESAGENTID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "salesAgentId" element
     */
    public boolean isSetSalesAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one salesAgentId child exists.
            return get_store().count_elements(SALESAGENTID$6) != 0;
        }
    }
    
    /**
     * Sets the "salesAgentId" element
     */
    public void setSalesAgentId(java.lang.String salesAgentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0: a set never adds a second salesAgentId, it only appends
            // one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESAGENTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESAGENTID$6);
            }
            target.setStringValue(salesAgentId);
        }
    }
    
    /**
     * Sets (as xml) the "salesAgentId" element
     */
    public void xsetSalesAgentId(org.apache.xmlbeans.XmlString salesAgentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument node's value into the first salesAgentId child, creating that
            // child first when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESAGENTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESAGENTID$6);
            }
            target.set(salesAgentId);
        }
    }
    
    /**
     * Unsets the "salesAgentId" element
     */
    public void unsetSalesAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first salesAgentId child.
            get_store().remove_element(SALESAGENTID$6, 0);
        }
    }
    
    /**
     * Gets the "cancelDateTime" element
     */
    public java.util.Calendar getCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first cancelDateTime child; its xs:dateTime text is converted to a
            // Calendar only when the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "cancelDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime node of the first cancelDateTime child, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CANCELDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "cancelDateTime" element
     */
    public boolean isSetCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one cancelDateTime child exists.
            return get_store().count_elements(CANCELDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "cancelDateTime" element
     */
    public void setCancelDateTime(java.util.Calendar cancelDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setEventRptBackDate, but the node here is typed xs:dateTime, so
            // the Calendar is stored as a date-time value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELDATETIME$8);
            }
            target.setCalendarValue(cancelDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "cancelDateTime" element
     */
    public void xsetCancelDateTime(org.apache.xmlbeans.XmlDateTime cancelDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Creates the cancelDateTime child if missing, then copies the given XmlDateTime value
            // into it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CANCELDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CANCELDATETIME$8);
            }
            target.set(cancelDateTime);
        }
    }
    
    /**
     * Unsets the "cancelDateTime" element
     */
    public void unsetCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cancelDateTime child.
            get_store().remove_element(CANCELDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "startAirDateTime" element
     */
    public java.util.Calendar getStartAirDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same Calendar read as getCancelDateTime, applied to startAirDateTime; absence gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTAIRDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startAirDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartAirDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime node of the first startAirDateTime child, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTAIRDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "startAirDateTime" element
     */
    public boolean isSetStartAirDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one startAirDateTime child exists.
            return get_store().count_elements(STARTAIRDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "startAirDateTime" element
     */
    public void setStartAirDateTime(java.util.Calendar startAirDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append on index 0, so repeated calls keep a single startAirDateTime element
            // and only replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTAIRDATETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTAIRDATETIME$10);
            }
            target.setCalendarValue(startAirDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "startAirDateTime" element
     */
    public void xsetStartAirDateTime(org.apache.xmlbeans.XmlDateTime startAirDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Creates the startAirDateTime child if missing, then copies the given node's value
            // into it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTAIRDATETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTAIRDATETIME$10);
            }
            target.set(startAirDateTime);
        }
    }
    
    /**
     * Unsets the "startAirDateTime" element
     */
    public void unsetStartAirDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startAirDateTime child.
            get_store().remove_element(STARTAIRDATETIME$10, 0);
        }
    }
    
    /**
     * Gets the "eventOrderDateTime" element
     */
    public java.util.Calendar getEventOrderDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same Calendar read as the other date-time getters, applied to eventOrderDateTime;
            // absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTORDERDATETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventOrderDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEventOrderDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime node of the first eventOrderDateTime child, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTORDERDATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventOrderDateTime" element
     */
    public boolean isSetEventOrderDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one eventOrderDateTime child exists.
            return get_store().count_elements(EVENTORDERDATETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "eventOrderDateTime" element
     */
    public void setEventOrderDateTime(java.util.Calendar eventOrderDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append on index 0: the first call on an entity without the element appends
            // it, later calls only replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTORDERDATETIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTORDERDATETIME$12);
            }
            target.setCalendarValue(eventOrderDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "eventOrderDateTime" element
     */
    public void xsetEventOrderDateTime(org.apache.xmlbeans.XmlDateTime eventOrderDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Creates the eventOrderDateTime child if missing, then copies the given node's value
            // into it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTORDERDATETIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTORDERDATETIME$12);
            }
            target.set(eventOrderDateTime);
        }
    }
    
    /**
     * Unsets the "eventOrderDateTime" element
     */
    public void unsetEventOrderDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eventOrderDateTime child; nothing else in the entity changes.
            get_store().remove_element(EVENTORDERDATETIME$12, 0);
        }
    }
}
