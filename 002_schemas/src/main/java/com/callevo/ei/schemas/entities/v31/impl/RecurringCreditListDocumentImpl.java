/*
 * Wraps a document whose single child is a recurringCreditList element holding a
 * RecurringCreditListEntity. The get method finds the first such element and returns null when
 * there is none. The set method replaces or creates that element through the base helper.
 * addNewRecurringCreditList always appends a fresh, empty one. All store access goes through the
 * same QName constant.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditListDocument;
import com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecurringCreditListDocument(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecurringCreditListDocumentImpl extends XmlComplexContentImpl implements RecurringCreditListDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName RECURRINGCREDITLIST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditList");
    
    public RecurringCreditListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "recurringCreditList" element
     */
    public RecurringCreditListEntity getRecurringCreditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditListEntity target = null;
            // This looks up index 0 only. If addNew has created more than one list, get still
            // returns the first.
            target = (RecurringCreditListEntity)get_store().find_element_user(RECURRINGCREDITLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recurringCreditList" element
     */
    public void setRecurringCreditList(RecurringCreditListEntity recurringCreditList)
    {
        // The singleton setter-helper kind writes into the element at index 0 and creates it when
        // it is absent. So repeated calls keep one element instead of adding more.
        generatedSetterHelperImpl(recurringCreditList, RECURRINGCREDITLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recurringCreditList" element
     */
    public RecurringCreditListEntity addNewRecurringCreditList()
    {
        synchronized (monitor())
        {
            // This must run before get_store() so that a detached object fails here instead of on
            // the store.
            check_orphaned();
            RecurringCreditListEntity target = null;
            // Appends without checking for an existing element. Calling this twice leaves two
            // recurringCreditList children, and getRecurringCreditList keeps returning the first.
            target = (RecurringCreditListEntity)get_store().add_element_user(RECURRINGCREDITLIST$0);
            return target;
        }
    }
}
