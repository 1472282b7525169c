/*
 * Wraps an XML document holding a single suppressAllEmailFlag boolean element, exposed as a Java
 * boolean and as an XmlBoolean. Every accessor runs under the object's monitor after
 * check_orphaned, then looks up the first suppressAllEmailFlag child through the store by the
 * shared qualified name. Getters never create the element, while both setters add it when the
 * lookup returns null and then write into it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one suppressAllEmailFlag element.
 *
 * This is a complex type.
 */
public class SuppressAllEmailFlagDocumentImpl extends XmlComplexContentImpl implements SuppressAllEmailFlagDocument {
    private static final long serialVersionUID = 1L;

    public SuppressAllEmailFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUPPRESSALLEMAILFLAG$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "suppressAllEmailFlag");

    /**
     * Gets the "suppressAllEmailFlag" element
     */
    public boolean getSuppressAllEmailFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPRESSALLEMAILFLAG$0, 0);
            if (target == null) {
                // A document without the element reads as false, just as if it held false; only
                // xgetSuppressAllEmailFlag, which returns null then, shows the difference.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "suppressAllEmailFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuppressAllEmailFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUPPRESSALLEMAILFLAG$0, 0);
            // Callers must handle a null result when the flag is absent.
            return target;
        }
    }

    /**
     * Sets the "suppressAllEmailFlag" element
     */
    public void setSuppressAllEmailFlag(boolean suppressAllEmailFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPRESSALLEMAILFLAG$0, 0);
            // Find-before-add keeps one element: setting true and then false leaves a single
            // suppressAllEmailFlag holding false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUPPRESSALLEMAILFLAG$0);
            }
            target.setBooleanValue(suppressAllEmailFlag);
        }
    }

    /**
     * Sets (as xml) the "suppressAllEmailFlag" element
     */
    public void xsetSuppressAllEmailFlag(org.apache.xmlbeans.XmlBoolean suppressAllEmailFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUPPRESSALLEMAILFLAG$0, 0);
            // Same find-or-add rule as the plain setter, so the typed value lands in the existing
            // element when there is one.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SUPPRESSALLEMAILFLAG$0);
            }
            target.set(suppressAllEmailFlag);
        }
    }
}
