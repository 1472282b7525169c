/*
 * Wraps a document whose single child is a programmingAgreement element that carries a complex
 * ProgrammingAgreementEntity rather than a simple value. Reading goes through the store under the
 * monitor() lock, and replacing a value goes through the base-class setter helper.
 * addNewProgrammingAgreement appends a fresh empty element for callers to fill in.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgrammingAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one programmingAgreement element.
 *
 * This is a complex type.
 */
public class ProgrammingAgreementDocumentImpl extends XmlComplexContentImpl implements ProgrammingAgreementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgrammingAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all three accessors; the element holds a whole entity, not a simple value.
     */
    private static final QName PROGRAMMINGAGREEMENT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "programmingAgreement");
    
    
    /**
     * Gets the "programmingAgreement" element
     */
    public com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity getProgrammingAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity)get_store().find_element_user(PROGRAMMINGAGREEMENT$0, 0);
            // Returns null when the document has no programmingAgreement child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "programmingAgreement" element
     */
    public void setProgrammingAgreement(com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity programmingAgreement)
    {
        // With the singleton kind, the helper writes into element 0 and creates it when absent,
        // under the same lock and orphan check as the other methods.
        generatedSetterHelperImpl(programmingAgreement, PROGRAMMINGAGREEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "programmingAgreement" element
     */
    public com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity addNewProgrammingAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity target = null;
            // Appends without looking for an existing element, so a call while one already exists
            // leaves two children, and the getter still sees the first.
            target = (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity)get_store().add_element_user(PROGRAMMINGAGREEMENT$0);
            return target;
        }
    }
}
