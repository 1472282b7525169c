/*
 * Binds a single productStatus child element in the v3_1 entities namespace to Java, as plain text
 * through the String accessors and as a typed XmlString through the x-accessors. Each accessor
 * locks the shared store monitor, checks that the object is still attached, and then looks up the
 * first child named by PRODUCTSTATUS_QNAME. The setters add that child when it is missing, so a
 * set followed by a get returns the new value even on an empty document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML productStatus(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ProductStatusDocumentImpl extends XmlComplexContentImpl implements ProductStatusDocument {
    private static final long serialVersionUID = 1L;

    public ProductStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds the element by this namespace and local name, so changing either makes
     * lookups miss elements in existing documents.
     */
    private static final QName PRODUCTSTATUS_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "productStatus");

    /**
     * Gets the "productStatus" element
     */
    @Override
    public String getProductStatus() {
        // Holding the monitor keeps the lookup and the read together while other threads use the
        // same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first productStatus child is read, and any later duplicates
            // are ignored.
            target = (SimpleValue) get_store().find_element_user(PRODUCTSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "productStatus" element
     */
    @Override
    public XmlString xgetProductStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTSTATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "productStatus" element
     */
    @Override
    public void setProductStatus(String productStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTSTATUS_QNAME, 0);
            if (target == null) {
                // Creating the element on demand lets a set work on an empty document, and a
                // second set reuses this element instead of appending another.
                target = (SimpleValue) get_store().add_element_user(PRODUCTSTATUS_QNAME);
            }
            target.setStringValue(productStatus);
        }
    }

    /**
     * Sets (as xml) the "productStatus" element
     */
    @Override
    public void xsetProductStatus(XmlString productStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTSTATUS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTSTATUS_QNAME);
            }
            target.set(productStatus);
        }
    }
}
