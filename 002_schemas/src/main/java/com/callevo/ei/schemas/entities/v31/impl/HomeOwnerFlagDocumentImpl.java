/*
 * Maps the boolean homeOwnerFlag element of the v3_1 entities namespace onto typed accessors over
 * the XmlBeans store. All four methods synchronize on monitor() and call check_orphaned() first,
 * so threads sharing that monitor see whole reads and writes, and a detached object fails before
 * the store is touched. Each method looks up only the first homeOwnerFlag element, and the setters
 * create it when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HomeOwnerFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomeOwnerFlagDocumentImpl extends XmlComplexContentImpl implements HomeOwnerFlagDocument {
    private static final long serialVersionUID = 1L;

    public HomeOwnerFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOMEOWNERFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "homeOwnerFlag");

    public boolean getHomeOwnerFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOMEOWNERFLAG$0, 0);
            // A missing element yields false, which cannot be told apart from a stored false;
            // xgetHomeOwnerFlag returns null in that case.
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHomeOwnerFlag() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live store node, not a copy, so changes made through it show up in the
            // document; the result is null when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(HOMEOWNERFLAG$0, 0);
            return target;
        }
    }

    public void setHomeOwnerFlag(boolean homeOwnerFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOMEOWNERFLAG$0, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(HOMEOWNERFLAG$0);
            target.setBooleanValue(homeOwnerFlag);
        }
    }

    /**
     * Copies the value of homeOwnerFlag into the existing element, or into a newly added one.
     */
    public void xsetHomeOwnerFlag(XmlBoolean homeOwnerFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HOMEOWNERFLAG$0, 0);
            if (target == null)
                target = (XmlBoolean) get_store().add_element_user(HOMEOWNERFLAG$0);
            target.set(homeOwnerFlag);
        }
    }
}
