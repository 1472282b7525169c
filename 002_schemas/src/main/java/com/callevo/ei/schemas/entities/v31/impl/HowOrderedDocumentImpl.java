/*
 * Wraps the howOrdered string element of the v3_1 entities namespace in typed accessors over the
 * XmlBeans store. Reads and writes run under monitor() after check_orphaned(), and each targets
 * the first element found under HOWORDERED$0. The String accessors convert to and from plain text,
 * while the XmlString accessors hand over or copy whole schema-typed nodes.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HowOrderedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HowOrderedDocumentImpl extends XmlComplexContentImpl implements HowOrderedDocument {
    private static final long serialVersionUID = 1L;

    public HowOrderedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOWORDERED$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "howOrdered");

    public String getHowOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOWORDERED$0, 0);
            // Without a howOrdered element the getter returns null; it never creates the element,
            // so reading leaves the document unchanged.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetHowOrdered() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(HOWORDERED$0, 0);
            return target;
        }
    }

    public void setHowOrdered(String howOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOWORDERED$0, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(HOWORDERED$0);
            target.setStringValue(howOrdered);
        }
    }

    public void xsetHowOrdered(XmlString howOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looking up before adding means a second xset replaces the first value instead of
            // appending another howOrdered element.
            target = (XmlString) get_store().find_element_user(HOWORDERED$0, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(HOWORDERED$0);
            target.set(howOrdered);
        }
    }
}
