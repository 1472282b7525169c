/*
 * Binds the cableStatusFlag element, whose content is restricted to the CableStatusTypesEntity
 * enumeration. Callers can read and write it as a CableStatusTypesEntity.Enum constant or as the
 * typed XML value. Each accessor synchronizes on the store monitor, calls check_orphaned to reject
 * use after the object is detached, and works on the first child named by CABLESTATUSFLAG$0. The
 * setters append the element only when none exists, then replace its value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CableStatusFlagDocument;
import com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CableStatusFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class CableStatusFlagDocumentImpl extends XmlComplexContentImpl implements CableStatusFlagDocument {

    private static final long serialVersionUID = 1L;

    private static final QName CABLESTATUSFLAG$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "cableStatusFlag");

    /**
     * Constructor
     *
     * @param sType
     */
    public CableStatusFlagDocumentImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Gets the "cableStatusFlag" element
     *
     * @return the cable status flag
     */
    public com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.Enum getCableStatusFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CABLESTATUSFLAG$0, 0);
            if (target == null) {
                // Unlike the boolean flags, a missing element yields null here, so callers must
                // check for null before switching on the result.
                return null;
            }
            // getEnumValue returns the library's generic enumeration base type. The cast relies on
            // this element's schema type being the CableStatusTypesEntity enumeration.
            return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cableStatusFlag" element
     *
     * @return the cable status flag
     */
    public CableStatusTypesEntity xgetCableStatusFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CableStatusTypesEntity target = null;
            target = (CableStatusTypesEntity) get_store().find_element_user(CABLESTATUSFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "cableStatusFlag" element
     *
     * @param cableStatusFlag the cable status flag
     */
    public void setCableStatusFlag(com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.Enum cableStatusFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CABLESTATUSFLAG$0, 0);
            // Adding only after a failed lookup keeps a single cableStatusFlag child however often
            // the setter runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CABLESTATUSFLAG$0);
            }
            target.setEnumValue(cableStatusFlag);
        }
    }

    /**
     * Sets (as xml) the "cableStatusFlag" element
     *
     * @param cableStatusFlag the cable status flag
     */
    public void xsetCableStatusFlag(CableStatusTypesEntity cableStatusFlag) {
        synchronized (monitor()) {
            check_orphaned();
            CableStatusTypesEntity target = null;
            target = (CableStatusTypesEntity) get_store().find_element_user(CABLESTATUSFLAG$0, 0);
            if (target == null) {
                target = (CableStatusTypesEntity) get_store().add_element_user(CABLESTATUSFLAG$0);
            }
            // set copies the argument's content into the child that was found or added. The
            // argument object itself is not inserted into the tree.
            target.set(cableStatusFlag);
        }
    }
}
