/*
 * Wraps a single group string element of the v3_1 entities namespace held in an XMLBeans store.
 * Getters look up the first group element. Setters update that element, or add one first when the
 * lookup finds none, so the document keeps one group element. getGroup and setGroup convert
 * through SimpleValue, and the x-prefixed methods exchange the XmlString node. Every method
 * synchronizes on monitor() and calls check_orphaned, which serializes access to the shared tree
 * and rejects use after detachment.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.GroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType
     */
    public GroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GROUP$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "group");

    /**
     * Gets group.
     *
     * @return the group
     */
    public String getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GROUP$0, 0);
            // A missing element gives null, which xgetGroup also returns; an existing empty
            // element gives an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Xget group.
     *
     * @return the xml string
     */
    public XmlString xgetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node from the store, not a copy, so changes made through it alter
            // this document.
            target = (XmlString) get_store().find_element_user(
                    GROUP$0, 0);
            return target;
        }
    }

    /**
     * Sets group.
     *
     * @param group the group
     */
    public void setGroup(String group) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GROUP$0, 0);
            // Adding only after a failed lookup means setGroup("a") then setGroup("b") leaves a
            // single group element holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        GROUP$0);
            }
            target.setStringValue(group);
        }
    }

    /**
     * Xset group.
     *
     * @param group the group
     */
    public void xsetGroup(XmlString group) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    GROUP$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        GROUP$0);
            }
            // Copies the given XmlString's value into the stored node; the caller's object is not
            // linked into this document.
            target.set(group);
        }
    }
}
