/*
 * Wraps an XML document whose only child is a suppressPromoEmailFlag boolean element, readable and
 * writable as a Java boolean or an XmlBoolean. Each method locks the object's monitor and checks
 * the object is still attached before any store call. All four accessors address the first child
 * matching the shared qualified name; only the setters create it, and only when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one suppressPromoEmailFlag element.
 *
 * This is a complex type.
 */
public class SuppressPromoEmailFlagDocumentImpl extends XmlComplexContentImpl implements SuppressPromoEmailFlagDocument {
    private static final long serialVersionUID = 1L;

    public SuppressPromoEmailFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUPPRESSPROMOEMAILFLAG$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "suppressPromoEmailFlag");

    /**
     * Gets the "suppressPromoEmailFlag" element
     */
    public boolean getSuppressPromoEmailFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPRESSPROMOEMAILFLAG$0, 0);
            if (target == null) {
                // Missing reads as false: an empty document and one with suppressPromoEmailFlag
                // set to false both give false, while xgetSuppressPromoEmailFlag gives null for
                // the empty one.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "suppressPromoEmailFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuppressPromoEmailFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUPPRESSPROMOEMAILFLAG$0, 0);
            // Returns null when absent rather than a default.
            return target;
        }
    }

    /**
     * Sets the "suppressPromoEmailFlag" element
     */
    public void setSuppressPromoEmailFlag(boolean suppressPromoEmailFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPRESSPROMOEMAILFLAG$0, 0);
            // The lookup and the add sit under one lock, so two threads setting the flag at once
            // cannot both append; a single element remains however many times the setter runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUPPRESSPROMOEMAILFLAG$0);
            }
            target.setBooleanValue(suppressPromoEmailFlag);
        }
    }

    /**
     * Sets (as xml) the "suppressPromoEmailFlag" element
     */
    public void xsetSuppressPromoEmailFlag(org.apache.xmlbeans.XmlBoolean suppressPromoEmailFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUPPRESSPROMOEMAILFLAG$0, 0);
            // Same lookup-then-add order as the plain setter.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SUPPRESSPROMOEMAILFLAG$0);
            }
            target.set(suppressPromoEmailFlag);
        }
    }
}
