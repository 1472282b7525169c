/*
 * Wraps one secondKeycodeName element of an XMLBeans document and reads or writes its text through
 * the shared node store. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store. Each lookup targets only the first child matching
 * SECONDKEYCODENAME$0. The getters report null when that child is absent, and the setters add it
 * on demand.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SecondKeycodeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML secondKeycodeName document.
 *
 * This is a complex type.
 */
public class SecondKeycodeNameDocumentImpl extends XmlComplexContentImpl implements SecondKeycodeNameDocument {
    private static final long   serialVersionUID    = 1L;

    /**
     * Namespace-qualified element name behind every lookup and insert here; if it stops matching
     * the schema, the getters find nothing and the setters write an element under the wrong name.
     */
    private static final QName  SECONDKEYCODENAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "secondKeycodeName");

    public SecondKeycodeNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null rather than an empty string when the element is missing, so an absent name
     * stays distinct from a blank one.
     */
    @Override
    public String getSecondKeycodeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDKEYCODENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the typed XmlString node itself, or null when missing; edits made through it
     * change the document directly.
     */
    @Override
    public XmlString xgetSecondKeycodeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECONDKEYCODENAME$0, 0);
            return target;
        }
    }

    /**
     * Index 0 means a second call updates the same element: setting "A" and then "B" on an empty
     * document leaves one element holding "B".
     */
    @Override
    public void setSecondKeycodeName(final String secondKeycodeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDKEYCODENAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECONDKEYCODENAME$0);
            }
            target.setStringValue(secondKeycodeName);
        }
    }

    /**
     * set copies the argument's value into the existing or newly added node; it does not insert
     * the argument object itself.
     */
    @Override
    public void xsetSecondKeycodeName(final XmlString secondKeycodeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECONDKEYCODENAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SECONDKEYCODENAME$0);
            }
            target.set(secondKeycodeName);
        }
    }
}
