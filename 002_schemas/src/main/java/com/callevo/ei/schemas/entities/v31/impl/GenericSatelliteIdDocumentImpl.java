/*
 * Gives access to one genericSatelliteId string element of the v3_1 entities namespace in an
 * XMLBeans store. Getters look up the first element of that name. Setters reuse that element, or
 * append one if none exists, so the value stays in a single element. The String pair converts
 * through SimpleValue, and the x-prefixed pair exchanges the XmlString node. Every method
 * synchronizes on monitor() and calls check_orphaned before reaching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.GenericSatelliteIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class GenericSatelliteIdDocumentImpl extends XmlComplexContentImpl
        implements GenericSatelliteIdDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType
     */
    public GenericSatelliteIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GENERICSATELLITEID$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1",
            "genericSatelliteId");

    public String getGenericSatelliteId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERICSATELLITEID$0, 0);
            // No element means null, both here and from xgetGenericSatelliteId; an existing empty
            // element gives an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGenericSatelliteId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .    find_element_user(GENERICSATELLITEID$0, 0);
            return target;
        }
    }

    @Override
    public void setGenericSatelliteId(String genericSatelliteId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERICSATELLITEID$0, 0);
            if (target == null) {
                // Adding only when the lookup failed keeps one genericSatelliteId element; a
                // second set overwrites the same element.
                target = (SimpleValue) get_store()
                        .   add_element_user(GENERICSATELLITEID$0);
            }
            target.setStringValue(genericSatelliteId);
        }
    }

    @Override
    public void xsetGenericSatelliteId(XmlString genericSatelliteId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                  GENERICSATELLITEID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GENERICSATELLITEID$0);
            }
            // Copies the XmlString's value into the stored element, so the caller's object stays
            // separate from this document.
            target.set(genericSatelliteId);
        }
    }
}
