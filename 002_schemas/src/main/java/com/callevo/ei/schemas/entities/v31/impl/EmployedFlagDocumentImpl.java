/*
 * Maps the single boolean employedFlag element of the v3_1 entities namespace onto a plain boolean
 * view and an XmlBoolean view. Each accessor first takes the store's monitor and checks that this
 * object is still attached to its document. It then looks up the first employedFlag child by
 * EMPLOYEDFLAG$0. Getters only read that child; setters reuse it, or append one when it is
 * missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EmployedFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employedFlag element.
 *
 * This is a complex type.
 */
public class EmployedFlagDocumentImpl extends XmlComplexContentImpl implements EmployedFlagDocument {
    private static final long serialVersionUID = 1L;

    public EmployedFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert; it must match the schema's namespace and
     * local name, or parsed elements are not found.
     */
    private static final QName EMPLOYEDFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "employedFlag");


    /**
     * Gets the "employedFlag" element
     */
    public boolean getEmployedFlag() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYEDFLAG$0, 0);
            // An absent element reads as false, so this getter cannot tell "missing" from "false";
            // xgetEmployedFlag returns null in that case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "employedFlag" element
     */
    public XmlBoolean xgetEmployedFlag() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EMPLOYEDFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "employedFlag" element
     */
    public void setEmployedFlag(boolean value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYEDFLAG$0, 0);
            // Looking up before adding keeps one employedFlag child: the first set appends it and
            // later sets overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMPLOYEDFLAG$0);
            }
            target.setBooleanValue(value);
        }
    }

    /**
     * Sets (as xml) the "employedFlag" element
     */
    public void xsetEmployedFlag(XmlBoolean value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EMPLOYEDFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EMPLOYEDFLAG$0);
            }
            target.set(value);
        }
    }
}
