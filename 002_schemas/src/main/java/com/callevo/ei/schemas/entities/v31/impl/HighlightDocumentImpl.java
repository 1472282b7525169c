package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HighlightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds one highlight string element. Accessors always read or write index 0 of the store.
 */
public class HighlightDocumentImpl extends XmlComplexContentImpl implements HighlightDocument {
    private static final long serialVersionUID = 1L;

    public HighlightDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HIGHLIGHT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "highlight");

    /**
     * Returns null, not an empty string, when the element is absent.
     */
    public String getHighlight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(HIGHLIGHT$0, 0);
            if (v == null)
                return null;
            return v.getStringValue();
        }
    }

    /**
     * Returns null when the element is absent, so callers must check before using the result.
     */
    public XmlString xgetHighlight() {
        XmlString v = null;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlString) get_store().find_element_user(HIGHLIGHT$0, 0);
            return v;
        }
    }

    /**
     * Finding before adding means a second highlight element is never appended. The first call
     * creates the element and later calls overwrite it.
     */
    public void setHighlight(String h) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(HIGHLIGHT$0, 0);
            if (v == null)
                v = (SimpleValue) get_store().add_element_user(HIGHLIGHT$0);
            v.setStringValue(h);
        }
    }

    public void xsetHighlight(XmlString h) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString v = null;
            v = (XmlString) get_store().find_element_user(HIGHLIGHT$0, 0);
            if (v == null)
                v = (XmlString) get_store().add_element_user(HIGHLIGHT$0);
            v.set(h);
        }
    }
}
