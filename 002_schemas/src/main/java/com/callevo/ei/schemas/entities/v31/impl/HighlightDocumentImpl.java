/*
 * Reads and writes one highlight string element from the v3_1 entities namespace through the
 * XmlBeans store of this object. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, then locates the first highlight element. The plain
 * pair converts to and from a Java String, while the x pair works with the XmlString node itself.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HighlightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HighlightDocumentImpl extends XmlComplexContentImpl implements HighlightDocument {
    private static final long serialVersionUID = 1L;

    public HighlightDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HIGHLIGHT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "highlight");

    public String getHighlight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHLIGHT$0, 0);
            // With no highlight element present the getter returns null rather than an empty
            // string, so callers must check for null.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetHighlight() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(HIGHLIGHT$0, 0);
            return target;
        }
    }

    public void setHighlight(String highlight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHLIGHT$0, 0);
            // Appending only when the lookup finds nothing means this setter keeps reusing one
            // element; calling it with "a" and then "b" leaves one element holding "b".
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(HIGHLIGHT$0);
            target.setStringValue(highlight);
        }
    }

    public void xsetHighlight(XmlString highlight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HIGHLIGHT$0, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(HIGHLIGHT$0);
            target.set(highlight);
        }
    }
}
