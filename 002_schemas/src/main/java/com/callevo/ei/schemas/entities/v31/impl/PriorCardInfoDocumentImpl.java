/*
 * Wraps an XMLBeans document whose one element, priorCardInfo, holds a PriorAccessCardInfoEntity.
 * The document exposes reading, replacing and appending of that element. The getter and addNew
 * lock the store monitor and check for orphaning. The setter delegates that work to the XMLBeans
 * setter helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A XML document type.
 * Localname: priorCardInfo
 * Java type: com.callevo.ei.schemas.entities.v31.PriorCardInfoDocument
 */
public class PriorCardInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.PriorCardInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriorCardInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared with the nested element inside PriorAccessCardInfoEntityImpl.
     */
    private static final javax.xml.namespace.QName PRIORCARDINFO$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "priorCardInfo");
    
    
    /**
     * Gets the "priorCardInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity getPriorCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity)get_store().find_element_user(PRIORCARDINFO$0, 0);
            if (target == null)
            {
                // Null shows that the document has no priorCardInfo yet; addNewPriorCardInfo then
                // creates an empty one to fill.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priorCardInfo" element
     */
    public void setPriorCardInfo(com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity priorCardInfo)
    {
        // Replaces the first priorCardInfo element or creates it, copying in the argument's
        // content.
        generatedSetterHelperImpl(priorCardInfo, PRIORCARDINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priorCardInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity addNewPriorCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity target = null;
            // Appends a new empty element even when one already exists.
            target = (com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity)get_store().add_element_user(PRIORCARDINFO$0);
            return target;
        }
    }
}
