/*
 * Binds an XML document whose root is ivEligibility to a typed IvEligibilityEntity through the
 * Apache XMLBeans store, with a getter, a setter and an append method that all address that root
 * by qualified name.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class IvEligibilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.IvEligibilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public IvEligibilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup; they must match the schema's root
     * element, or getIvEligibility finds nothing.
     */
    private static final javax.xml.namespace.QName IVELIGIBILITY$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "ivEligibility");
    
    
    /**
     * Gets the "ivEligibility" element
     */
    public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity getIvEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IvEligibilityEntity target = null;
            // Takes the first ivEligibility child while holding the store monitor; null means the
            // document has no root element yet.
            target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity)get_store().find_element_user(IVELIGIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ivEligibility" element
     */
    public void setIvEligibility(com.callevo.ei.schemas.entities.v31.IvEligibilityEntity ivEligibility)
    {
        // The singleton setter helper targets index 0, so repeated calls act on one element.
        generatedSetterHelperImpl(ivEligibility, IVELIGIBILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ivEligibility" element
     */
    public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity addNewIvEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IvEligibilityEntity target = null;
            // Appends without checking for an existing root, so calling it twice gives two
            // ivEligibility elements while the getter keeps returning the first.
            target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity)get_store().add_element_user(IVELIGIBILITY$0);
            return target;
        }
    }
}
