/*
 * Provides get and set access to the houseName string element of the v3_1 entities namespace,
 * backed by this object's XmlBeans store. Each method synchronizes on monitor(), calls
 * check_orphaned() to reject use after the object is detached from its document, and resolves the
 * element by HOUSENAME$0 at index 0, so only the first houseName is ever read or written.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HouseNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HouseNameDocumentImpl extends XmlComplexContentImpl implements HouseNameDocument {
    private static final long serialVersionUID = 1L;

    public HouseNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOUSENAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "houseName");

    public String getHouseName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOUSENAME$0, 0);
            // Null signals an absent element; an element that is present with empty text returns
            // "" instead.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetHouseName() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The returned XmlString is the node in the store, so setting it changes the document;
            // it is null when no houseName exists.
            target = (XmlString) get_store().find_element_user(HOUSENAME$0, 0);
            return target;
        }
    }

    public void setHouseName(String houseName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOUSENAME$0, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(HOUSENAME$0);
            target.setStringValue(houseName);
        }
    }

    /**
     * Adds the element before copying houseName in, so the store always holds it afterwards.
     */
    public void xsetHouseName(XmlString houseName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOUSENAME$0, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(HOUSENAME$0);
            target.set(houseName);
        }
    }
}
