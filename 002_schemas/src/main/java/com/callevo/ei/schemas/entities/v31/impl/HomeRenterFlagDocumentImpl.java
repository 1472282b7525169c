/*
 * Holds typed accessors for the boolean homeRenterFlag element in the v3_1 entities namespace,
 * stored in this object's XmlBeans store. Each method locks monitor(), runs check_orphaned(), and
 * finds the first element under HOMERENTERFLAG$0. setHomeRenterFlag takes a Java boolean and
 * converts it, while xsetHomeRenterFlag copies the value of another XmlBoolean into the node,
 * creating the node if needed.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HomeRenterFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomeRenterFlagDocumentImpl extends XmlComplexContentImpl implements HomeRenterFlagDocument {
    private static final long serialVersionUID = 1L;

    public HomeRenterFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOMERENTERFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "homeRenterFlag");

    public boolean getHomeRenterFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOMERENTERFLAG$0, 0);
            // Absent means false: a document without homeRenterFlag reports false, exactly as one
            // holding false would.
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHomeRenterFlag() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(HOMERENTERFLAG$0, 0);
            return target;
        }
    }

    public void setHomeRenterFlag(boolean homeRenterFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOMERENTERFLAG$0, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(HOMERENTERFLAG$0);
            target.setBooleanValue(homeRenterFlag);
        }
    }

    public void xsetHomeRenterFlag(XmlBoolean homeRenterFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HOMERENTERFLAG$0, 0);
            if (target == null)
                target = (XmlBoolean) get_store().add_element_user(HOMERENTERFLAG$0);
            // set copies the contents of the argument into this store's node, so later changes to
            // the argument do not reach the document.
            target.set(homeRenterFlag);
        }
    }
}
