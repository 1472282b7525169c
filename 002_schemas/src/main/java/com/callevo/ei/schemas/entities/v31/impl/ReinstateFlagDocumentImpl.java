/*
 * Wraps a document whose root child is the reinstateFlag element, an XML boolean. The primitive
 * getter returns false both when the element is missing and when it holds false.
 * xgetReinstateFlag() returns null when the element is missing, which tells the two cases apart.
 * Setters find the first child with that QName or append one, so repeated writes keep a single
 * element. Each method locks monitor() and checks for orphaning first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ReinstateFlagDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reinstateFlag(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class ReinstateFlagDocumentImpl extends XmlComplexContentImpl
        implements ReinstateFlagDocument {
    private static final long serialVersionUID = 1L;

    public ReinstateFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All methods address only the element at index 0 of this name.
     */
    private static final javax.xml.namespace.QName REINSTATEFLAG$0 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "reinstateFlag");

    /**
     * Gets the "reinstateFlag" element
     */
    public boolean getReinstateFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REINSTATEFLAG$0, 0);
            if (target == null) {
                // A missing element reads as false, the same as a stored false. Use
                // xgetReinstateFlag() when absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reinstateFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReinstateFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(REINSTATEFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "reinstateFlag" element
     */
    public void setReinstateFlag(boolean reinstateFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REINSTATEFLAG$0, 0);
            if (target == null) {
                // Find-or-create keeps one element; for example, setting true and then false
                // leaves a single element holding false.
                target = (SimpleValue) get_store().add_element_user(REINSTATEFLAG$0);
            }
            target.setBooleanValue(reinstateFlag);
        }
    }

    /**
     * Sets (as xml) the "reinstateFlag" element
     */
    public void xsetReinstateFlag(org.apache.xmlbeans.XmlBoolean reinstateFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(REINSTATEFLAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(REINSTATEFLAG$0);
            }
            // The argument's boolean content is copied into the stored node; the caller's object
            // is not attached.
            target.set(reinstateFlag);
        }
    }
}
