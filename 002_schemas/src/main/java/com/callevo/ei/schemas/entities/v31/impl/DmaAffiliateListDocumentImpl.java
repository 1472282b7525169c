/*
 * Wraps a document with one dmaAffiliateList element of the complex DMAAffiliateListEntity type.
 * Reading returns the first matching child or null, and the setter writes the given entity into
 * that child through the base-class singleton helper. addNewDmaAffiliateList appends an empty
 * element for the caller to fill in.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DmaAffiliateListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dmaAffiliateList.
 * This is a complex type.
 */
public class DmaAffiliateListDocumentImpl extends XmlComplexContentImpl implements DmaAffiliateListDocument
{
    private static final long serialVersionUID = 1L;
    
    public DmaAffiliateListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the list element, used by every method here.
     */
    private static final QName DMAAFFILIATELIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dmaAffiliateList");
    
    
    /**
     * Gets the "dmaAffiliateList" element
     */
    public com.callevo.ei.schemas.entities.v31.DMAAffiliateListEntity getDmaAffiliateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DMAAffiliateListEntity target = null;
            // Index 0 selects the first list element; null means it is absent.
            target = (com.callevo.ei.schemas.entities.v31.DMAAffiliateListEntity)get_store().find_element_user(DMAAFFILIATELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dmaAffiliateList" element
     */
    public void setDmaAffiliateList(final com.callevo.ei.schemas.entities.v31.DMAAffiliateListEntity dmaAffiliateList)
    {
        // Singleton mode makes the helper reuse the first existing child or add one, so at most
        // that one child is written.
        generatedSetterHelperImpl(dmaAffiliateList, DMAAFFILIATELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dmaAffiliateList" element
     */
    public com.callevo.ei.schemas.entities.v31.DMAAffiliateListEntity addNewDmaAffiliateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DMAAffiliateListEntity target = null;
            // Always adds a new element without checking for an existing one; after two calls the
            // getter still sees only the first.
            target = (com.callevo.ei.schemas.entities.v31.DMAAffiliateListEntity)get_store().add_element_user(DMAAFFILIATELIST$0);
            return target;
        }
    }
}
