/*
 * Exposes the secondKeycodeRequestedFlag element of an XMLBeans document either as a plain Java
 * boolean or as a typed XmlBoolean node. Every accessor locks on monitor() and runs
 * check_orphaned() first, so calls on the same document are serialized and fail once the object is
 * detached from its store. Each lookup reads the first matching child only. The two setters create
 * that child when it is missing, so a write never fails for lack of the element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SecondKeycodeRequestedFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML secondKeycodeRequestedFlag document.
 *
 * This is a complex type.
 */
public class SecondKeycodeRequestedFlagDocumentImpl extends XmlComplexContentImpl implements SecondKeycodeRequestedFlagDocument {
    private static final long   serialVersionUID              = 1L;

    /**
     * Qualified name shared by all four accessors; the getters and setters stay consistent only
     * because they look up and insert under this same key.
     */
    private static final QName  SECONDKEYCODEREQUESTEDFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "secondKeycodeRequestedFlag");

    public SecondKeycodeRequestedFlagDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * A missing element yields false, so an empty document reads the same as one holding false. To
     * tell the two apart, use xgetSecondKeycodeRequestedFlag, which returns null only in the
     * missing case.
     */
    @Override
    public boolean getSecondKeycodeRequestedFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDKEYCODEREQUESTEDFLAG$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean node, or null when the element is absent; unlike the primitive
     * getter, this gives no default.
     */
    @Override
    public XmlBoolean xgetSecondKeycodeRequestedFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SECONDKEYCODEREQUESTEDFLAG$0, 0);
            return target;
        }
    }

    /**
     * On an empty document, calling with true adds one element; a later call with false rewrites
     * that element in place, so repeated calls never add a second child.
     */
    @Override
    public void setSecondKeycodeRequestedFlag(final boolean secondKeycodeRequestedFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDKEYCODEREQUESTEDFLAG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECONDKEYCODEREQUESTEDFLAG$0);
            }
            target.setBooleanValue(secondKeycodeRequestedFlag);
        }
    }

    /**
     * Copies the given node's value into the first matching element, adding the element first when
     * none exists.
     */
    @Override
    public void xsetSecondKeycodeRequestedFlag(final XmlBoolean secondKeycodeRequestedFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SECONDKEYCODEREQUESTEDFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SECONDKEYCODEREQUESTEDFLAG$0);
            }
            target.set(secondKeycodeRequestedFlag);
        }
    }
}
