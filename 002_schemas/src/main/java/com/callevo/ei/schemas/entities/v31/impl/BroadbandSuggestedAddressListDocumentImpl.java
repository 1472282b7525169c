/*
 * Wraps a document whose root is one broadbandSuggestedAddressList element, the entity that holds
 * the repeating suggested addresses. Each accessor locks on monitor(), checks that the node is
 * still attached, and works on the first matching child in the XMLBeans store. The getter returns
 * the live list entity, so callers add or remove addresses through it rather than through this
 * document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity;

/**
 * A document containing one broadbandSuggestedAddressList(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class BroadbandSuggestedAddressListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BroadbandSuggestedAddressListDocument {

	private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName BROADBANDSUGGESTEDADDRESSLIST = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandSuggestedAddressList");

    public BroadbandSuggestedAddressListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Null when the root element is missing; otherwise a live entity whose changes go straight
     * into this document.
     */
    public BroadbandSuggestedAddressListEntity getBroadbandSuggestedAddressList() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity)get_store().find_element_user(BROADBANDSUGGESTEDADDRESSLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter helper copies the given list, with all of its addresses, into the root
     * element and creates that element first if it is missing.
     */
    public void setBroadbandSuggestedAddressList(BroadbandSuggestedAddressListEntity broadbandSuggestedAddressList) {
        generatedSetterHelperImpl(broadbandSuggestedAddressList, BROADBANDSUGGESTEDADDRESSLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty list element without checking for an existing one; on a new document
     * this is how the root gets created before addresses are added to it.
     */
    public BroadbandSuggestedAddressListEntity addNewBroadbandSuggestedAddressList() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity)get_store().add_element_user(BROADBANDSUGGESTEDADDRESSLIST);
            return target;
        }
    }
}
