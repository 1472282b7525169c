/*
 * Reads and writes the single broadbandProductId integer child of a document element through the
 * XMLBeans store. The plain getter and setter work with a Java int, while the x-prefixed pair
 * works with the XmlInt schema object. Both setters create the element on first write, so after
 * any set the element is present.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandProductIdDocument;

public class BroadbandProductIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BroadbandProductIdDocument {
    private static final long serialVersionUID = 1L;

    public BroadbandProductIdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName BROADBANDPRODUCTID$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandProductId");

    public int getBroadbandProductId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROADBANDPRODUCTID$0, 0);
            // A missing element reads as 0, so this method cannot tell absence from a stored 0;
            // xgetBroadbandProductId returns null in that case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetBroadbandProductId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(BROADBANDPRODUCTID$0, 0);
            return target;
        }
    }

    public void setBroadbandProductId(int broadbandProductId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROADBANDPRODUCTID$0, 0);
            // Only the first matching element is used; one is appended only when none exists, so
            // repeated calls update it rather than add duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BROADBANDPRODUCTID$0);
            }
            target.setIntValue(broadbandProductId);
        }
    }

    public void xsetBroadbandProductId(org.apache.xmlbeans.XmlInt broadbandProductId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(BROADBANDPRODUCTID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(BROADBANDPRODUCTID$0);
            }
            target.set(broadbandProductId);
        }
    }
}
