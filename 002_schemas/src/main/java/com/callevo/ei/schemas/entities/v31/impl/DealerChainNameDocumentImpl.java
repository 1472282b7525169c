/*
 * Exposes the single dealerChainName child both as a plain string and as a GenericNameEntity node.
 * Each call locks on monitor(), checks attachment, and finds the first child named
 * DEALERCHAINNAME$0 in the store. Both setters share the same find-then-append step, so they
 * create at most one such child between them. The string methods work through the SimpleValue
 * interface, while the x-variants return or accept the GenericNameEntity node itself.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML dealerChainName(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DealerChainNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.DealerChainNameDocument {
	
	private static final long serialVersionUID = 1L;

	public DealerChainNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DEALERCHAINNAME$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerChainName");

    /**
     * Gets the "dealerChainName" element
     */
    public java.lang.String getDealerChainName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERCHAINNAME$0, 0);
            if (target == null) {
                // Null means there is no element; an element with empty text returns "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealerChainName" element
     */
    public com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetDealerChainName() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(DEALERCHAINNAME$0, 0);
            // The cast relies on the store typing this child as GenericNameEntity. Returns null
            // when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "dealerChainName" element
     */
    public void setDealerChainName(java.lang.String dealerChainName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERCHAINNAME$0, 0);
            if (target == null) {
                // Reached only on the first set; the appended child becomes index 0 for all later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERCHAINNAME$0);
            }
            target.setStringValue(dealerChainName);
        }
    }

    /**
     * Sets (as xml) the "dealerChainName" element
     */
    public void xsetDealerChainName(com.callevo.ei.schemas.entities.v31.GenericNameEntity dealerChainName) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(DEALERCHAINNAME$0, 0);
            if (target == null) {
                // Follows the same create-if-absent path as the string setter; set then assigns
                // the given GenericNameEntity's value to the child instead of plain text.
                target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().add_element_user(DEALERCHAINNAME$0);
            }
            target.set(dealerChainName);
        }
    }
}
