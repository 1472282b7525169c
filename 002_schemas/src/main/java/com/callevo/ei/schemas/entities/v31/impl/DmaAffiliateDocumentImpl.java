/*
 * Holds a single dmaAffiliate element whose content is the complex DMAAffiliateEntity type. The
 * getter returns the first such child or null. setDmaAffiliate puts the given entity into that
 * first child, and addNewDmaAffiliate always appends a fresh empty element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DmaAffiliateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dmaAffiliate.
 * This is a complex type.
 */
public class DmaAffiliateDocumentImpl extends XmlComplexContentImpl implements DmaAffiliateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DmaAffiliateDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the lookup, the setter helper and the append.
     */
    private static final QName DMAAFFILIATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dmaAffiliate");
    
    
    /**
     * Gets the "dmaAffiliate" element
     */
    public com.callevo.ei.schemas.entities.v31.DMAAffiliateEntity getDmaAffiliate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DMAAffiliateEntity target = null;
            // Finds the first dmaAffiliate child; null means the document has none yet.
            target = (com.callevo.ei.schemas.entities.v31.DMAAffiliateEntity)get_store().find_element_user(DMAAFFILIATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dmaAffiliate" element
     */
    public void setDmaAffiliate(final com.callevo.ei.schemas.entities.v31.DMAAffiliateEntity dmaAffiliate)
    {
        // Uses the base-class helper in singleton mode, which writes into the first matching child
        // and creates one when none exists.
        generatedSetterHelperImpl(dmaAffiliate, DMAAFFILIATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dmaAffiliate" element
     */
    public com.callevo.ei.schemas.entities.v31.DMAAffiliateEntity addNewDmaAffiliate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DMAAffiliateEntity target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two,
            // and the getter still returns the first.
            target = (com.callevo.ei.schemas.entities.v31.DMAAffiliateEntity)get_store().add_element_user(DMAAFFILIATE$0);
            return target;
        }
    }
}
