/*
 * Wraps a single ivRetestEligibility element in the v3_1 namespace as an XMLBeans document type,
 * exposing it through IvRetestEligibilityEntity. The getter and setter both work on the first
 * occurrence, while addNew always appends a fresh empty element. All access goes through the
 * shared backing store from get_store().
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IvRetestEligibilityDocument;
import com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ivRetestEligibility(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class IvRetestEligibilityDocumentImpl extends XmlComplexContentImpl implements IvRetestEligibilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public IvRetestEligibilityDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IVRETESTELIGIBILITY$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "ivRetestEligibility");
    
    
    /**
     * Gets the "ivRetestEligibility" element
     */
    public IvRetestEligibilityEntity getIvRetestEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IvRetestEligibilityEntity target = null;
            // The store returns the live element object or null, and null is passed back to the
            // caller unchanged.
            target = (IvRetestEligibilityEntity)get_store().find_element_user(IVRETESTELIGIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ivRetestEligibility" element
     */
    public void setIvRetestEligibility(final IvRetestEligibilityEntity ivRetestEligibility)
    {
        // The singleton setter helper writes to index 0, creating the element if absent; otherwise
        // it overwrites that element's contents with a copy of the argument.
        generatedSetterHelperImpl(ivRetestEligibility, IVRETESTELIGIBILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ivRetestEligibility" element
     */
    public IvRetestEligibilityEntity addNewIvRetestEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IvRetestEligibilityEntity target = null;
            // add_element_user does not check for an element that already exists, whereas
            // getIvRetestEligibility reads only index 0.
            target = (IvRetestEligibilityEntity)get_store().add_element_user(IVRETESTELIGIBILITY$0);
            return target;
        }
    }
}
