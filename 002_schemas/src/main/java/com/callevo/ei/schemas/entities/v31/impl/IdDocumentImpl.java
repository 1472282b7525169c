/*
 * Reads and writes the id string element of the v3_1 entities namespace through this object's
 * XmlBeans store. Each accessor locks monitor(), calls check_orphaned(), and works on the first
 * element named by ID$0, and the setters create that element when it is absent. No format or
 * uniqueness check is made on the id text.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
    private static final long serialVersionUID = 1L;

    public IdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "id");

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // An absent id element returns null, which lets callers tell an unset id apart from
            // one set to the empty string.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetId() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(ID$0);
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            // The lookup comes before the add so a repeated xsetId overwrites the single id
            // element instead of adding a second one.
            if (target == null)
                target = (XmlString) get_store().add_element_user(ID$0);
            target.set(id);
        }
    }
}
