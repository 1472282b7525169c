package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the homeRenterFlag element. Nothing here ties it to homeOwnerFlag, so both may be true or
 * both false.
 */
public class HomeRenterFlagDocumentImpl extends XmlComplexContentImpl implements HomeRenterFlagDocument {
    private static final long serialVersionUID = 1L;

    public HomeRenterFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOMERENTERFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "homeRenterFlag");

    /**
     * Returns false when the element is absent. xgetHomeRenterFlag returns null in that case,
     * which is the only way to detect absence.
     */
    public boolean getHomeRenterFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(HOMERENTERFLAG$0, 0);
            if (v == null)
                return false;
            return v.getBooleanValue();
        }
    }

    public XmlBoolean xgetHomeRenterFlag() {
        XmlBoolean v = null;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlBoolean) get_store().find_element_user(HOMERENTERFLAG$0, 0);
            return v;
        }
    }

    /**
     * Only index 0 is ever read or written. If a document holds several homeRenterFlag elements,
     * the others are left untouched.
     */
    public void setHomeRenterFlag(boolean f) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = null;
            v = (SimpleValue) get_store().find_element_user(HOMERENTERFLAG$0, 0);
            if (v == null)
                v = (SimpleValue) get_store().add_element_user(HOMERENTERFLAG$0);
            v.setBooleanValue(f);
        }
    }

    public void xsetHomeRenterFlag(XmlBoolean f) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean v = null;
            v = (XmlBoolean) get_store().find_element_user(HOMERENTERFLAG$0, 0);
            if (v == null)
                v = (XmlBoolean) get_store().add_element_user(HOMERENTERFLAG$0);
            v.set(f);
        }
    }
}
