/*
 * Maps one futureOrbitalSlot element, held as an XmlLong, onto Java long accessors backed by the
 * XMLBeans store. Getters read the first element with that name. Setters write into it, creating
 * it first if the document lacks one, so only one element carries the value. Each method holds
 * monitor() and calls check_orphaned before any store access, so it never reads or writes a
 * detached tree.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FutureOrbitalSlotDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 */
public class FutureOrbitalSlotDocumentImpl extends XmlComplexContentImpl implements FutureOrbitalSlotDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType
     */
    public FutureOrbitalSlotDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FUTUREORBITALSLOT$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1",
            "futureOrbitalSlot");

    public long getFutureOrbitalSlot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUTUREORBITALSLOT$0, 0);
            // Absence returns 0L, which looks the same as a stored zero; xgetFutureOrbitalSlot
            // returns null when the element is missing.
            if (target == null) {
                return 0L;
            }
            // getLongValue reads the element's content as a 64-bit value; for example, text "42"
            // gives 42L.
            return target.getLongValue();
        }
    }

    public XmlLong xgetFutureOrbitalSlot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(FUTUREORBITALSLOT$0, 0);
            return target;
        }
    }

    public void setFutureOrbitalSlot(long futureOrbitalSlot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUTUREORBITALSLOT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FUTUREORBITALSLOT$0);
            }
            // After setFutureOrbitalSlot(42L), a following getFutureOrbitalSlot() returns 42L from
            // this same first element.
            target.setLongValue(futureOrbitalSlot);
        }
    }

    public void xsetFutureOrbitalSlot(XmlLong futureOrbitalSlot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(FUTUREORBITALSLOT$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(FUTUREORBITALSLOT$0);
            }
            target.set(futureOrbitalSlot);
        }
    }
}
