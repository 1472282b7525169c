/*
 * Wraps a document whose content is a targetList element. getTargetList finds it at index 0 under
 * the store monitor after check_orphaned, and returns null when it is absent. setTargetList writes
 * through the base-class singleton helper, while addNewTargetList appends an empty element for the
 * caller to fill.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TargetListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one targetList(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class TargetListDocumentImpl extends XmlComplexContentImpl implements TargetListDocument
{
    private static final long serialVersionUID = 1L;

    public TargetListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TARGETLIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "targetList");


    /**
     * Gets the "targetList" element
     */
    public com.callevo.ei.schemas.entities.v31.TargetListEntity getTargetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.TargetListEntity target = null;
            // Returns the list node itself, not its entries; null means no targetList element
            // exists yet.
            target = (com.callevo.ei.schemas.entities.v31.TargetListEntity)get_store().find_element_user(TARGETLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "targetList" element
     */
    public void setTargetList(com.callevo.ei.schemas.entities.v31.TargetListEntity targetList)
    {
        // The singleton kind acts on the targetList at index 0, writing into it when present and
        // creating it otherwise.
        generatedSetterHelperImpl(targetList, TARGETLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "targetList" element
     */
    public com.callevo.ei.schemas.entities.v31.TargetListEntity addNewTargetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.TargetListEntity target = null;
            // Always appends, so calling it after setTargetList leaves two targetList elements,
            // and getTargetList returns the first.
            target = (com.callevo.ei.schemas.entities.v31.TargetListEntity)get_store().add_element_user(TARGETLIST$0);
            return target;
        }
    }
}
