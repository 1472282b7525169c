/*
 * Wraps an XML document whose root element is one complex recurring credit entity. Reads return
 * the stored entity or null. setRecurringCredit delegates to the library helper in singleton mode,
 * which replaces the existing element or creates it, while addNewRecurringCredit appends a fresh
 * empty element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditDocument;
import com.callevo.ei.schemas.entities.v31.RecurringCreditEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecurringCreditDocumentImpl extends XmlComplexContentImpl implements RecurringCreditDocument {
	private static final long serialVersionUID = 1L;
	
    private static final QName RECURRINGCREDIT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCredit");
    
    
    /**
     * Constructor
     * @param sType schemaType
     */
    public RecurringCreditDocumentImpl(SchemaType sType){
        super(sType);
    }

    public RecurringCreditEntity getRecurringCredit() {
        synchronized (monitor()) {
            check_orphaned();
            RecurringCreditEntity target = null;
            target = (RecurringCreditEntity)get_store().find_element_user(RECURRINGCREDIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRecurringCredit(RecurringCreditEntity recurringCredit) {
        // Singleton kind with index 0 makes the helper overwrite the first recurringCredit element
        // if one exists, and otherwise add it.
        generatedSetterHelperImpl(recurringCredit, RECURRINGCREDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RecurringCreditEntity addNewRecurringCredit() {
        synchronized (monitor()) {
            check_orphaned();
            RecurringCreditEntity target = null;
            // Unlike the setter, this does not look for an existing element, so calling it after a
            // set leaves two recurringCredit elements; fill in the returned entity in place.
            target = (RecurringCreditEntity)get_store().add_element_user(RECURRINGCREDIT$0);
            return target;
        }
    }
}
