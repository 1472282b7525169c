/*
 * Binds the pastDueFlag boolean element of the v3_1 entities namespace to Java through the
 * XMLBeans store behind this document. Each accessor locks the object's monitor, checks it is
 * still attached, and works on the first child with the shared name. Reads do not add an element.
 * Writes add one only when none exists, so the setters can be called in any order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PastDueFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PastDueFlagDocumentImpl extends XmlComplexContentImpl implements PastDueFlagDocument {
    private static final long serialVersionUID = 1L;

    public PastDueFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared qualified name for every lookup and insert in this class.
     */
    private static final QName PASTDUEFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "pastDueFlag");

    /**
     * Both a missing element and a stored false give false; use xgetPastDueFlag and test for null
     * to tell them apart.
     */
    public boolean getPastDueFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASTDUEFLAG$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the node in the store, or null when absent, and never creates one.
     */
    public XmlBoolean xgetPastDueFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PASTDUEFLAG$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add means repeated calls replace the first element's value rather than appending
     * more.
     */
    public void setPastDueFlag(boolean pastDueFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASTDUEFLAG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASTDUEFLAG$0);
            }
            target.setBooleanValue(pastDueFlag);
        }
    }

    /**
     * Takes the value of the given XmlBoolean and copies it in; the caller's object stays separate
     * from this document.
     */
    public void xsetPastDueFlag(XmlBoolean pastDueFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PASTDUEFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PASTDUEFLAG$0);
            }
            target.set(pastDueFlag);
        }
    }
}
