/*
 * Maps the single dealerChainNumber child to a Java long and to an XmlLong node. Both getters find
 * the first child named DEALERCHAINNUMBER$0 but report absence differently: the primitive getter
 * returns 0, the x-variant returns null. Each setter reuses that child or appends one, so calling
 * either on a document without the element creates it. Every method locks on monitor() and checks
 * attachment first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML dealerChainNumber(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DealerChainNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.DealerChainNumberDocument {
	
	private static final long serialVersionUID = 1L;

	public DealerChainNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DEALERCHAINNUMBER$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerChainNumber");

    /**
     * Gets the "dealerChainNumber" element
     */
    public long getDealerChainNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERCHAINNUMBER$0, 0);
            if (target == null) {
                // A primitive cannot be null, so a missing element reads as 0L, exactly like an
                // element holding 0. Use xgetDealerChainNumber and test for null to tell the two
                // apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "dealerChainNumber" element
     */
    public org.apache.xmlbeans.XmlLong xgetDealerChainNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEALERCHAINNUMBER$0, 0);
            // A null result here is the only way these accessors reveal that the element is
            // missing.
            return target;
        }
    }

    /**
     * Sets the "dealerChainNumber" element
     */
    public void setDealerChainNumber(long dealerChainNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERCHAINNUMBER$0, 0);
            if (target == null) {
                // The element is created only when absent, so setting 7 and then 9 leaves one
                // element holding 9, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERCHAINNUMBER$0);
            }
            target.setLongValue(dealerChainNumber);
        }
    }

    /**
     * Sets (as xml) the "dealerChainNumber" element
     */
    public void xsetDealerChainNumber(org.apache.xmlbeans.XmlLong dealerChainNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEALERCHAINNUMBER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DEALERCHAINNUMBER$0);
            }
            // Assigns the given XmlLong's value to the found or new child.
            target.set(dealerChainNumber);
        }
    }
}
