/*
 * Manages one date-typed child element, lockBeginDate, exposing it as a java.util.Calendar and as
 * an XmlDate node. Each accessor locks the store's monitor and checks that the node is still
 * attached. It then finds the first child with the qualified name. The Calendar setter and the
 * XmlDate setter both write that same element, creating it on the first call.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LockBeginDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lockBeginDate document.
 *
 * This is a complex type.
 */
public class LockBeginDateDocumentImpl extends XmlComplexContentImpl implements LockBeginDateDocument {
    private static final long serialVersionUID = 1L;
    
    public LockBeginDateDocumentImpl(SchemaType sType) {
        // The base class keeps this schema type as the node's type.
        super(sType);
    }
    
    /**
     * Namespace and local name used for every access in this class.
     */
    private static final QName LOCKBEGINDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "lockBeginDate");
    
    
    /**
     * Gets the "lockBeginDate" element
     */
    public Calendar getLockBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKBEGINDATE$0, 0);
            // Absent element returns null, so callers must null-check before reading calendar
            // fields.
            if (target == null) {
                return null;
            }
            // The stored text is parsed as a date on each call; a new Calendar is built every
            // time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockBeginDate" element
     */
    public XmlDate xgetLockBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The typed view returns the live node, so changes made through it show up in the
            // document directly.
            target = (XmlDate)get_store().find_element_user(LOCKBEGINDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lockBeginDate" element
     */
    public void setLockBeginDate(Calendar lockBeginDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKBEGINDATE$0, 0);
            // The first write appends the element; later writes reuse it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCKBEGINDATE$0);
            }
            target.setCalendarValue(lockBeginDate);
        }
    }
    
    /**
     * Sets (as xml) the "lockBeginDate" element
     */
    public void xsetLockBeginDate(XmlDate lockBeginDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LOCKBEGINDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(LOCKBEGINDATE$0);
            }
            // Copies the given XmlDate's value into the existing or newly added element.
            target.set(lockBeginDate);
        }
    }
}
