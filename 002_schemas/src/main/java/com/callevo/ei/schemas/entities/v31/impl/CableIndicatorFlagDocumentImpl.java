/*
 * Binds a single boolean cableIndicatorFlag element in the v3_1 entities namespace, so callers can
 * read and write it either as a primitive boolean or as an XmlBoolean. Each accessor locks the
 * store monitor, calls check_orphaned so a detached object fails at once, and then looks up the
 * first child named by CABLEINDICATORFLAG$0. The setters create the element on first use and
 * overwrite it afterwards, so they never add a second child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CableIndicatorFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class CableIndicatorFlagDocumentImpl extends XmlComplexContentImpl implements CableIndicatorFlagDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Every lookup and insertion below keys on this QName. If the namespace or local name drifts
     * from the schema, reads return false and writes append a wrongly named element.
     */
    private static final QName CABLEINDICATORFLAG$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "cableIndicatorFlag");

    /**
     * Constructor
     *
     * @param sType
     */
    public CableIndicatorFlagDocumentImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Gets the "cableIndicatorFlag" element
     *
     * @return the cable indicator flag
     */
    public boolean getCableIndicatorFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CABLEINDICATORFLAG$0, 0);
            if (target == null) {
                // An absent element reads as false, so a missing flag cannot be told apart from an
                // explicit false here. xgetCableIndicatorFlag returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cableIndicatorFlag" element
     *
     * @return the cable indicator flag
     */
    public org.apache.xmlbeans.XmlBoolean xgetCableIndicatorFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CABLEINDICATORFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "cableIndicatorFlag" element
     *
     * @param cableIndicatorFlag the cable indicator flag
     */
    public void setCableIndicatorFlag(boolean cableIndicatorFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CABLEINDICATORFLAG$0, 0);
            // Example: on a fresh document the lookup gives null, add_element_user appends an
            // empty cableIndicatorFlag, and setBooleanValue(true) writes true. A second call finds
            // that child and overwrites it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CABLEINDICATORFLAG$0);
            }
            target.setBooleanValue(cableIndicatorFlag);
        }
    }

    /**
     * Sets (as xml) the "cableIndicatorFlag" element
     *
     * @param cableIndicatorFlag
     */
    public void xsetCableIndicatorFlag(org.apache.xmlbeans.XmlBoolean cableIndicatorFlag) {
        // The lookup and the conditional add share one lock, so two threads cannot both see null
        // and each append a child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CABLEINDICATORFLAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CABLEINDICATORFLAG$0);
            }
            target.set(cableIndicatorFlag);
        }
    }
}
