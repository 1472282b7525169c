/*
 * Holds an optional count attribute on a list element and reads or writes it either as a Java long
 * or as an XmlLong. Each accessor locks monitor() and calls check_orphaned() first, then finds the
 * attribute in the backing store by name. Setters add the attribute only when it is missing, and
 * unsetCount() removes it again, after which getCount() reads 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListEntity.
 *
 * This is a complex type.
 */
public class ListEntityImpl extends XmlComplexContentImpl implements ListEntity {
    private static final long serialVersionUID = 1L;
    
    public ListEntityImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI: count is an unqualified attribute, unlike the namespaced elements used
     * elsewhere in this package.
     */
    private static final QName COUNT$0 = new QName("", "count");
    
    /**
     * Gets the "count" attribute
     */
    @Override
    public long getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNT$0);
            // A missing attribute reads as 0, so getCount() cannot tell an absent attribute from
            // count="0"; isSetCount() makes that distinction.
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" attribute
     */
    @Override
    public XmlLong xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null when the attribute is absent, unlike getCount(), which substitutes 0.
            target = (XmlLong) get_store().find_attribute_user(COUNT$0);
            return target;
        }
    }
    
    /**
     * True if has "count" attribute
     */
    @Override
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COUNT$0) != null;
        }
    }
    
    /**
     * Sets the "count" attribute
     */
    @Override
    public void setCount(long count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNT$0);
            // The attribute is added only on the first set and overwritten afterwards; for example
            // setCount(5) then setCount(7) leaves a single count="7".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COUNT$0);
            }
            target.setLongValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" attribute
     */
    @Override
    public void xsetCount(XmlLong count) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(COUNT$0);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(COUNT$0);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" attribute
     */
    @Override
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetCount() is false and xgetCount() returns null.
            get_store().remove_attribute(COUNT$0);
        }
    }
}
