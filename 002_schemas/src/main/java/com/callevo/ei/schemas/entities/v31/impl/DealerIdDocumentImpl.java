/*
 * Maps the single dealerId child to a Java long and to an XmlLong node. Every accessor locks on
 * monitor(), checks attachment, and resolves the first child named DEALERID$0 in the store. Reads
 * leave the document unchanged, while both setters append the element when it is absent and then
 * write into it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML dealerId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DealerIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.DealerIdDocument {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it to type the children the store
	 * creates.
	 */
	public DealerIdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DEALERID$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerId");

    /**
     * Gets the "dealerId" element
     */
    public long getDealerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERID$0, 0);
            if (target == null) {
                // Returns 0L when dealerId is missing, which is also what an element holding 0
                // gives; use xgetDealerId to see whether the element exists.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "dealerId" element
     */
    public org.apache.xmlbeans.XmlLong xgetDealerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEALERID$0, 0);
            // Null here means the element is absent; otherwise the caller gets the live node.
            return target;
        }
    }

    /**
     * Sets the "dealerId" element
     */
    public void setDealerId(long dealerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERID$0, 0);
            if (target == null) {
                // Only the first set on a document without dealerId creates the element; later
                // sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERID$0);
            }
            target.setLongValue(dealerId);
        }
    }

    /**
     * Sets (as xml) the "dealerId" element
     */
    public void xsetDealerId(org.apache.xmlbeans.XmlLong dealerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(DEALERID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(DEALERID$0);
            }
            // Takes the given XmlLong's value into the found or newly appended child.
            target.set(dealerId);
        }
    }
}
