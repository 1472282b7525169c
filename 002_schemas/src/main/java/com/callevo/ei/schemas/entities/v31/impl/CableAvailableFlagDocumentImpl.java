package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CableAvailableFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cableAvailableFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class CableAvailableFlagDocumentImpl extends XmlComplexContentImpl implements CableAvailableFlagDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The name must match the schema exactly, or reads miss the element and writes add a wrongly
     * named one.
     */
    private static final QName CABLEAVAILABLEFLAG$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "cableAvailableFlag");

    /**
     * Constructor
     *
     * @param sType
     */
    public CableAvailableFlagDocumentImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Gets the "cableAvailableFlag" element
     *
     * @return whether the cable is available
     */
    public boolean getCableAvailableFlag() {
        // The lock and the orphan check come first, so the lookup never runs against a detached or
        // concurrently changing store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CABLEAVAILABLEFLAG$0, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // xgetCableAvailableFlag, which yields null when the element is absent, to tell the
            // two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cableAvailableFlag" element
     *
     * @return whether the cable is available
     */
    public org.apache.xmlbeans.XmlBoolean xgetCableAvailableFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CABLEAVAILABLEFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "cableAvailableFlag" element
     *
     * @param cableAvailableFlag whether the cable is available
     */
    public void setCableAvailableFlag(boolean cableAvailableFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element only when none exists, so repeated calls never duplicate it.
            target = (SimpleValue) get_store().find_element_user(CABLEAVAILABLEFLAG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CABLEAVAILABLEFLAG$0);
            }
            target.setBooleanValue(cableAvailableFlag);
        }
    }

    /**
     * Sets (as xml) the "cableAvailableFlag" element
     *
     * @param cableAvailableFlag whether the cable is available
     */
    public void xsetCableAvailableFlag(org.apache.xmlbeans.XmlBoolean cableAvailableFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CABLEAVAILABLEFLAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CABLEAVAILABLEFLAG$0);
            }
            target.set(cableAvailableFlag);
        }
    }
}
