/*
 * Wraps an XMLBeans document whose single element, priorAccessCardId, has the schema type
 * AccessCardIdEntity. It lets callers read and write the element as a plain String or as that
 * typed node. Every method serializes on the store monitor and rejects use after the object is
 * orphaned. It then finds the first element of the qualified name below. Both setters add the
 * element when it does not exist yet.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A XML document type.
 * Localname: priorAccessCardId
 * Java type: com.callevo.ei.schemas.entities.v31.PriorAccessCardIdDocument
 */
public class PriorAccessCardIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.PriorAccessCardIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriorAccessCardIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the element; the same name appears as a child element in
     * PriorAccessCardInfoEntityImpl.
     */
    private static final javax.xml.namespace.QName PRIORACCESSCARDID$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "priorAccessCardId");
    
    
    /**
     * Gets the "priorAccessCardId" element
     */
    public java.lang.String getPriorAccessCardId()
    {
        // The monitor lock makes the find-then-read pair atomic with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORACCESSCARDID$0, 0);
            if (target == null)
            {
                // Null means the document carries no priorAccessCardId element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priorAccessCardId" element
     */
    public com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetPriorAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
            // Returns the live typed node, or null when the element is absent.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(PRIORACCESSCARDID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "priorAccessCardId" element
     */
    public void setPriorAccessCardId(java.lang.String priorAccessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORACCESSCARDID$0, 0);
            // Finding before adding keeps at most one element created through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORACCESSCARDID$0);
            }
            // Stores the text through the generic SimpleValue view; the typed setter below takes
            // an AccessCardIdEntity instead.
            target.setStringValue(priorAccessCardId);
        }
    }
    
    /**
     * Sets (as xml) the "priorAccessCardId" element
     */
    public void xsetPriorAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity priorAccessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(PRIORACCESSCARDID$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().add_element_user(PRIORACCESSCARDID$0);
            }
            // Copies the typed argument's value into the element located or created above.
            target.set(priorAccessCardId);
        }
    }
}
