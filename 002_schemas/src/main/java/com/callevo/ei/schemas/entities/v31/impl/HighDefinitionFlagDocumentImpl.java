package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HighDefinitionFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the single highDefinitionFlag element to Java. Every accessor works on the first
 * occurrence only, at index 0.
 */
public class HighDefinitionFlagDocumentImpl extends XmlComplexContentImpl implements HighDefinitionFlagDocument {
    private static final long serialVersionUID = 1L;

    public HighDefinitionFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HIGHDEFINITIONFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "highDefinitionFlag");

    /**
     * Returns false when the element is absent, so a missing flag cannot be told from an explicit
     * false. Use xgetHighDefinitionFlag to detect absence.
     */
    public boolean getHighDefinitionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(HIGHDEFINITIONFLAG$0, 0);
            if (v == null)
                return false;
            return v.getBooleanValue();
        }
    }

    public XmlBoolean xgetHighDefinitionFlag() {
        XmlBoolean v = null;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlBoolean) get_store().find_element_user(HIGHDEFINITIONFLAG$0, 0);
            return v;
        }
    }

    /**
     * Creates the element on the first write, so it is always present after this call.
     */
    public void setHighDefinitionFlag(boolean f) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(HIGHDEFINITIONFLAG$0, 0);
            if (v == null)
                v = (SimpleValue) get_store().add_element_user(HIGHDEFINITIONFLAG$0);
            v.setBooleanValue(f);
        }
    }

    public void xsetHighDefinitionFlag(XmlBoolean f) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean v = null;
            v = (XmlBoolean) get_store().find_element_user(HIGHDEFINITIONFLAG$0, 0);
            if (v == null)
                v = (XmlBoolean) get_store().add_element_user(HIGHDEFINITIONFLAG$0);
            v.set(f);
        }
    }
}
