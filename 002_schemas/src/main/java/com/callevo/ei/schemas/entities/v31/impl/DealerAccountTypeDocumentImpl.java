/*
 * Binds the single dealerAccountType child element of the v3_1 namespace to Java, both as a plain
 * string and as an XmlString node. Each accessor takes the lock returned by monitor(), checks that
 * this object is still attached to its tree, and then asks the shared store for the first child
 * that matches DEALERACCOUNTTYPE$0. The getters only read. The setters reuse that first child or
 * append one when it is absent, so repeated sets never add a second element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML dealerAccountType(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DealerAccountTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.DealerAccountTypeDocument {
	
	private static final long serialVersionUID = 1L;

	public DealerAccountTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type goes to the base class, which uses it to resolve and type the child
        // elements the store hands back.
        super(sType);
    }

    /**
     * The namespace and the local name together identify the child; changing either one makes the
     * elements already in existing documents invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DEALERACCOUNTTYPE$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerAccountType");

    /**
     * Gets the "dealerAccountType" element
     */
    public java.lang.String getDealerAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERACCOUNTTYPE$0, 0);
            if (target == null) {
                // A missing element gives null, so callers can tell "absent" apart from an element
                // with empty text, which returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealerAccountType" element
     */
    public org.apache.xmlbeans.XmlString xgetDealerAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEALERACCOUNTTYPE$0, 0);
            // Returns null when the element is absent; otherwise it returns the live child node,
            // so changes made through it land in this document.
            return target;
        }
    }

    /**
     * Sets the "dealerAccountType" element
     */
    public void setDealerAccountType(java.lang.String dealerAccountType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERACCOUNTTYPE$0, 0);
            if (target == null) {
                // Reached only on the first set; the appended child then sits at index 0, so later
                // gets and sets hit the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERACCOUNTTYPE$0);
            }
            target.setStringValue(dealerAccountType);
        }
    }

    /**
     * Sets (as xml) the "dealerAccountType" element
     */
    public void xsetDealerAccountType(org.apache.xmlbeans.XmlString dealerAccountType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEALERACCOUNTTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEALERACCOUNTTYPE$0);
            }
            target.set(dealerAccountType);
        }
    }
}
