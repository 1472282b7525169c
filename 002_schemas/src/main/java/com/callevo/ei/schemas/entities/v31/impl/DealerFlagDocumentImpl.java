/*
 * Maps the single dealerFlag child to a Java boolean and to an XmlBoolean node. Each accessor runs
 * under the monitor() lock after an attachment check and locates the first child named
 * DEALERFLAG$0. The getters only read. The setters modify that child or append it first when none
 * exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML dealerFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DealerFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.DealerFlagDocument {
	
	private static final long serialVersionUID = 1L;

	public DealerFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the namespace and the local name, so a dealerFlag in any other
     * namespace is not seen.
     */
    private static final javax.xml.namespace.QName DEALERFLAG$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerFlag");

    /**
     * Gets the "dealerFlag" element
     */
    public boolean getDealerFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERFLAG$0, 0);
            if (target == null) {
                // A missing element reads as false, the same result as an element holding false;
                // check xgetDealerFlag for null to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "dealerFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDealerFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEALERFLAG$0, 0);
            // Returns null if the element is missing, and otherwise the node inside this document
            // itself.
            return target;
        }
    }

    /**
     * Sets the "dealerFlag" element
     */
    public void setDealerFlag(boolean dealerFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERFLAG$0, 0);
            if (target == null) {
                // Creates the element on first use; afterwards index 0 always resolves to it, so
                // both setters and both getters share one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERFLAG$0);
            }
            target.setBooleanValue(dealerFlag);
        }
    }

    /**
     * Sets (as xml) the "dealerFlag" element
     */
    public void xsetDealerFlag(org.apache.xmlbeans.XmlBoolean dealerFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEALERFLAG$0, 0);
            if (target == null) {
                // Same create-if-absent step as setDealerFlag, then the child takes the value of
                // the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEALERFLAG$0);
            }
            target.set(dealerFlag);
        }
    }
}
