/*
 * Wraps a single dealerInfo child whose content is a DealerInfoEntity complex value. The getter
 * returns the first child named DEALERINFO$0 or null, the setter replaces or creates it through
 * the singleton helper, and addNewDealerInfo appends an empty one to fill in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML dealerInfo(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DealerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.DealerInfoDocument {
	
	private static final long serialVersionUID = 1L;

	public DealerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DEALERINFO$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerInfo");

    /**
     * Gets the "dealerInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerInfoEntity getDealerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerInfoEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.DealerInfoEntity)get_store().find_element_user(DEALERINFO$0, 0);
            if (target == null) {
                // Null means no dealerInfo element is present.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dealerInfo" element
     */
    public void setDealerInfo(com.callevo.ei.schemas.entities.v31.DealerInfoEntity dealerInfo) {
        // In singleton mode the helper reuses index 0 or creates the element, then sets it from
        // the argument, so at most one dealerInfo results from repeated calls.
        generatedSetterHelperImpl(dealerInfo, DEALERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dealerInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerInfoEntity addNewDealerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerInfoEntity target = null;
            // Always appends; calling this when a dealerInfo already exists leaves two, and
            // getDealerInfo keeps returning the first.
            target = (com.callevo.ei.schemas.entities.v31.DealerInfoEntity)get_store().add_element_user(DEALERINFO$0);
            return target;
        }
    }
}
