/*
 * Wraps an XML document whose root is a single long-valued orderId element in the v3_1 entities
 * namespace, held in the XmlBeans store behind this object. Each accessor takes the shared
 * monitor, checks the object is still attached to its store, and then looks up the first orderId
 * child; the getters only read, while the setters create that child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: orderId
 * Java type: com.callevo.ei.schemas.entities.v31.OrderIdDocument
 */
public class OrderIdDocumentImpl extends XmlComplexContentImpl implements OrderIdDocument {
    private static final long serialVersionUID = 1L;

    public OrderIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup in this class matches on this namespace plus local name, so an orderId child in
     * any other namespace is never found.
     */
    private static final QName ORDERID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "orderId");

    /**
     * Gets the "orderId" element
     */
    public long getOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first orderId child is read, and find_element_user gives null
            // when there is none.
            target = (SimpleValue) get_store().find_element_user(ORDERID$0, 0);
            if (target == null) {
                // An absent element reads as 0L, the same as an explicit 0, so this getter cannot
                // tell "missing" from "zero".
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "orderId" element
     */
    public org.apache.xmlbeans.XmlLong xgetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ORDERID$0, 0);
            // Unlike getOrderId, this gives null rather than a default when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "orderId" element
     */
    public void setOrderId(long orderId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find and the add run under one monitor, so two setters cannot both see null and
            // each add a child; setOrderId(5) and then setOrderId(9) leave one element holding 9.
            target = (SimpleValue) get_store().find_element_user(ORDERID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORDERID$0);
            }
            target.setLongValue(orderId);
        }
    }

    /**
     * Sets (as xml) the "orderId" element
     */
    public void xsetOrderId(org.apache.xmlbeans.XmlLong orderId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ORDERID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(ORDERID$0);
            }
            target.set(orderId);
        }
    }
}
