/*
 * Wraps one dealerChainList child whose value is the DealerChainInformationListEntity that holds
 * the repeated dealerChain entries. All access goes through the store by DEALERCHAINLIST$0. The
 * getter reads the first match, the setter replaces or creates it through the singleton helper,
 * and addNewDealerChainList appends an empty list for the caller to fill.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML dealerChainList(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DealerChainListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.DealerChainListDocument {
	
	private static final long serialVersionUID = 1L;

	public DealerChainListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DEALERCHAINLIST$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerChainList");

    /**
     * Gets the "dealerChainList" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity getDealerChainList() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity)get_store().find_element_user(DEALERCHAINLIST$0, 0);
            if (target == null) {
                // Returns null when the element is absent; to build a list from scratch, call
                // addNewDealerChainList and add entries to the object it returns.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dealerChainList" element
     */
    public void setDealerChainList(com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity dealerChainList) {
        // The child at index 0 is reused if present, otherwise it is created; it then takes the
        // argument's value, so an existing list is overwritten, not merged.
        generatedSetterHelperImpl(dealerChainList, DEALERCHAINLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dealerChainList" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity addNewDealerChainList() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity target = null;
            // There is no check for an existing child, so a second call appends a second
            // dealerChainList, and getDealerChainList keeps returning the first.
            target = (com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity)get_store().add_element_user(DEALERCHAINLIST$0);
            return target;
        }
    }
}
