package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EvaluationReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evaluationReason element.
 *
 * This is a complex type.
 */
public class EvaluationReasonDocumentImpl extends XmlComplexContentImpl implements EvaluationReasonDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match this qualified name exactly, so a different namespace URI or local name makes
     * every accessor treat the element as absent.
     */
    private static final QName EVALUATIONREASON$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "evaluationReason");
    
    
    public EvaluationReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "evaluationReason" element.
     * @return The value of the element
     */
    public String getEvaluationReason()
    {
        // Every accessor takes the store monitor first and then checks that this object is still
        // attached to a document before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVALUATIONREASON$0, 0);
            // A missing element reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evaluationReason" element.
     * @return The returned XmlString object.
     */
    public XmlString xgetEvaluationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, because there is no null check here.
            target = (XmlString)get_store().find_element_user(EVALUATIONREASON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "evaluationReason" element.
     * @param evaluationReason The value of the element
     */
    public void setEvaluationReason(String evaluationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVALUATIONREASON$0, 0);
            // Reuses the first existing element, so repeated sets overwrite it instead of
            // appending a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVALUATIONREASON$0);
            }
            target.setStringValue(evaluationReason);
        }
    }
    
    /**
     * Sets (as xml) the "evaluationReason" element.
     * @param evaluationReason The value of the element
     */
    public void xsetEvaluationReason(XmlString evaluationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVALUATIONREASON$0, 0);
            
            if (target == null)
            {
                // Creates the element when it is absent, so an xset on a fresh document works
                // without a prior addNew.
                target = (XmlString)get_store().add_element_user(EVALUATIONREASON$0);
            }
            target.set(evaluationReason);
        }
    }
}
