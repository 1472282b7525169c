package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HouseNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a single houseName string element. Every accessor holds the monitor() lock for the whole
 * find, add and write sequence, so two threads cannot both add the element.
 */
public class HouseNameDocumentImpl extends XmlComplexContentImpl implements HouseNameDocument {
    private static final long serialVersionUID = 1L;

    public HouseNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOUSENAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "houseName");

    /**
     * Null means the element is absent. An empty element returns an empty string.
     */
    public String getHouseName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(HOUSENAME$0, 0);
            if (v == null)
                return null;
            return v.getStringValue();
        }
    }

    public XmlString xgetHouseName() {
        XmlString v = null;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlString) get_store().find_element_user(HOUSENAME$0, 0);
            return v;
        }
    }

    public void setHouseName(String h) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(HOUSENAME$0, 0);
            if (v == null)
                v = (SimpleValue) get_store().add_element_user(HOUSENAME$0);
            v.setStringValue(h);
        }
    }

    /**
     * Adds the element before copying h in, so the store always holds it afterwards.
     */
    public void xsetHouseName(XmlString h) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString v = null;
            v = (XmlString) get_store().find_element_user(HOUSENAME$0, 0);
            if (v == null)
                v = (XmlString) get_store().add_element_user(HOUSENAME$0);
            v.set(h);
        }
    }
}
