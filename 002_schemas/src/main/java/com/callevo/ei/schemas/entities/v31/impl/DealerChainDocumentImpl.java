/*
 * Wraps a single dealerChain child whose content is a DealerChainInformationEntity complex value.
 * getDealerChain reads the first matching child from the store, setDealerChain goes through the
 * base-class helper in singleton mode, and addNewDealerChain appends a fresh empty child for the
 * caller to fill in place. All three work on the same QName, DEALERCHAIN$0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML dealerChain(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DealerChainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.DealerChainDocument {
	
	private static final long serialVersionUID = 1L;

	public DealerChainDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DEALERCHAIN$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerChain");

    /**
     * Gets the "dealerChain" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity getDealerChain() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity)get_store().find_element_user(DEALERCHAIN$0, 0);
            if (target == null) {
                // Null means the element is absent; otherwise the caller receives the live node in
                // this document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dealerChain" element
     */
    public void setDealerChain(com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity dealerChain) {
        // In singleton mode the helper reuses the child at index 0, or creates it if none exists,
        // and then sets its value from the argument, so an existing dealerChain is overwritten
        // rather than duplicated.
        generatedSetterHelperImpl(dealerChain, DEALERCHAIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dealerChain" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity addNewDealerChain() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity target = null;
            // Appends without looking for an existing child, so calling this when a dealerChain is
            // already present leaves two of them, and getDealerChain still returns the first.
            target = (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity)get_store().add_element_user(DEALERCHAIN$0);
            return target;
        }
    }
}
