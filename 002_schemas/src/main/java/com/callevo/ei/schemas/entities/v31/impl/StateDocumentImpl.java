/*
 * Binds the state child element of an XML document to a Java String and to the State value type
 * declared alongside it. The String getter and setter go through the generic SimpleValue view,
 * while xgetState and xsetState handle the State node itself. Each accessor locks the document
 * monitor, checks attachment, and touches only the first state element, adding one if a setter
 * finds none. StateImpl is the holder class behind that State type, storing the element's value as
 * a string.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class StateDocumentImpl extends XmlComplexContentImpl implements StateDocument {
    private static final long serialVersionUID = 1L;

    public StateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STATE_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "state");

    @Override
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public State xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            State target = null;
            // The cast expects the stored element to be a State; the result is null when no state
            // element exists.
            target = (State) get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
            }
            target.setStringValue(state);
        }
    }

    @Override
    public void xsetState(State state) {
        synchronized (monitor()) {
            check_orphaned();
            State target = null;
            target = (State) get_store().find_element_user(STATE_QNAME, 0);
            if (target == null) {
                target = (State) get_store().add_element_user(STATE_QNAME);
            }
            // Copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(state);
        }
    }

    /**
     * An XML state.
     *
     */
    public static class StateImpl extends JavaStringHolderEx implements State {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the holder's flag; the protected one
         * passes the flag through for subclasses that need another setting.
         */
        public StateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
