/*
 * Handles one date-typed child element, lockEndDate, either as a Calendar or as an XmlDate node.
 * Every method locks the store's monitor and checks that the node is still attached. It then finds
 * the first child of that qualified name. Setters add the element if it is missing and otherwise
 * overwrite it. The getters leave the tree unchanged.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LockEndDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lockEndDate document.
 *
 * This is a complex type.
 */
public class LockEndDateDocumentImpl extends XmlComplexContentImpl implements LockEndDateDocument {
    private static final long serialVersionUID = 1L;
    
    public LockEndDateDocumentImpl(SchemaType sType) {
        // Binds this node to the given schema type through the base class.
        super(sType);
    }
    
    /**
     * Lookup key for the element; it must match the schema's namespace and local name exactly.
     */
    private static final QName LOCKENDDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "lockEndDate");
    
    
    /**
     * Gets the "lockEndDate" element
     */
    public Calendar getLockEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKENDDATE$0, 0);
            // Null marks a missing element rather than any default date.
            if (target == null) {
                return null;
            }
            // The stored date text is converted to a Calendar on each read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockEndDate" element
     */
    public XmlDate xgetLockEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Gives the live XmlDate node, or null when the element does not exist.
            target = (XmlDate)get_store().find_element_user(LOCKENDDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lockEndDate" element
     */
    public void setLockEndDate(Calendar lockEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKENDDATE$0, 0);
            // Creating the element only when the lookup fails means repeated sets keep a single
            // lockEndDate child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCKENDDATE$0);
            }
            target.setCalendarValue(lockEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "lockEndDate" element
     */
    public void xsetLockEndDate(XmlDate lockEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LOCKENDDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(LOCKENDDATE$0);
            }
            // The value is copied from the argument, not linked.
            target.set(lockEndDate);
        }
    }
}
