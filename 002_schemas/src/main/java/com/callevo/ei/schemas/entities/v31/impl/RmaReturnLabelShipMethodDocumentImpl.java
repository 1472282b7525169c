/*
 * Exposes the single text child of an rmaReturnLabelShipMethod document in two forms: a plain Java
 * String and a typed XmlString, both backed by the XMLBeans store behind this object. Every
 * accessor first takes the store's monitor lock, then confirms the object is still attached, so
 * calls from different threads run one at a time. Getters only look up the first matching child
 * and report a missing child as null. Setters create that child on first use, so reading never
 * adds anything to the tree.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RmaReturnLabelShipMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rmaReturnLabelShipMethod element.
 *
 * This is a complex type.
 */
public class RmaReturnLabelShipMethodDocumentImpl extends XmlComplexContentImpl implements RmaReturnLabelShipMethodDocument {
    private static final long serialVersionUID = 1L;

    public RmaReturnLabelShipMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert below. If its namespace or local name
     * differs from the schema's, lookups miss the element in parsed input and setters add a
     * wrongly named one.
     */
    private static final QName RMA_RETURN_LABEL_SHIP_METHOD$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "rmaReturnLabelShipMethod");

    /**
     * Gets the "rmaReturnLabelShipMethod" element
     */
    public String getRmaReturnLabelShipMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMA_RETURN_LABEL_SHIP_METHOD$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rmaReturnLabelShipMethod" element
     */
    public org.apache.xmlbeans.XmlString xgetRmaReturnLabelShipMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RMA_RETURN_LABEL_SHIP_METHOD$0, 0);
            // Null when the element is absent; unlike the String getter, no text conversion
            // happens here.
            return target;
        }
    }

    /**
     * Sets the "rmaReturnLabelShipMethod" element
     */
    public void setRmaReturnLabelShipMethod(String rmaReturnLabelShipMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMA_RETURN_LABEL_SHIP_METHOD$0, 0);
            // Index 0 means only the first matching child is ever touched. When none exists, one
            // is appended, so repeated calls reuse that element instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RMA_RETURN_LABEL_SHIP_METHOD$0);
            }
            target.setStringValue(rmaReturnLabelShipMethod);
        }
    }

    /**
     * Sets (as xml) the "rmaReturnLabelShipMethod" element
     */
    public void xsetRmaReturnLabelShipMethod(org.apache.xmlbeans.XmlString rmaReturnLabelShipMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RMA_RETURN_LABEL_SHIP_METHOD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RMA_RETURN_LABEL_SHIP_METHOD$0);
            }
            // set copies the argument's value into the stored child rather than attaching the
            // argument object itself.
            target.set(rmaReturnLabelShipMethod);
        }
    }
}
