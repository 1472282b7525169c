/*
 * Wraps a document whose root is one identification element holding an IdentificationEntity.
 * getIdentification looks up the first such child under the store's monitor and returns null if it
 * is absent. setIdentification copies a given entity into that single slot, and
 * addNewIdentification appends an empty entity for the caller to fill.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IdentificationDocument;
import com.callevo.ei.schemas.entities.v31.IdentificationEntity;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one identification element.
 *
 * This is a complex type.
 */
public class IdentificationDocumentImpl extends XmlComplexContentImpl implements IdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IDENTIFICATION$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "identification");
    
    
    /**
     * Gets the "identification" element
     */
    public IdentificationEntity getIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationEntity target = null;
            target = (IdentificationEntity)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The entity returned is live in the store, so edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "identification" element
     */
    public void setIdentification(IdentificationEntity identification)
    {
        // Singleton mode reuses the first existing identification element or creates one, then
        // copies the argument into it, so this setter never adds a second child.
        generatedSetterHelperImpl(identification, IDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "identification" element
     */
    public IdentificationEntity addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationEntity target = null;
            // Unlike setIdentification this always appends, so calling it when an identification
            // already exists leaves two children; it fits an empty document.
            target = (IdentificationEntity)get_store().add_element_user(IDENTIFICATION$0);
            return target;
        }
    }
}
