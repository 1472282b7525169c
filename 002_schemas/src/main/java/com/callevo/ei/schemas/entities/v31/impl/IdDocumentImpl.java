package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a single id string element. Only the first occurrence is read or written.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
    private static final long serialVersionUID = 1L;

    public IdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "id");

    /**
     * Returns null when the element is absent. An id of "" is a present element, not a missing
     * one.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (v == null)
                return null;
            return v.getStringValue();
        }
    }

    public XmlString xgetId() {
        XmlString v = null;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlString) get_store().find_element_user(ID$0, 0);
            return v;
        }
    }

    /**
     * Creates the element on the first write under the monitor() lock, so concurrent first writes
     * do not add two id elements.
     */
    public void setId(String i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (v == null)
                v = (SimpleValue) get_store().add_element_user(ID$0);
            v.setStringValue(i);
        }
    }

    public void xsetId(XmlString i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString v = null;
            v = (XmlString) get_store().find_element_user(ID$0, 0);
            if (v == null)
                v = (XmlString) get_store().add_element_user(ID$0);
            v.set(i);
        }
    }
}
