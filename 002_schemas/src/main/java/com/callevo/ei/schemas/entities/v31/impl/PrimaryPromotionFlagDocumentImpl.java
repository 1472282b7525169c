/*
 * Wraps an XMLBeans document with one boolean element, primaryPromotionFlag. It exposes that
 * element both as a primitive boolean and as an XmlBoolean node. Each accessor locks the
 * document's monitor and verifies that the object is still attached. It then works on the first
 * element with the qualified name defined here. Setters append that element if the document lacks
 * it, and otherwise update it in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A XML document type.
 * Localname: primaryPromotionFlag
 * Java type: com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument
 */
public class PrimaryPromotionFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.PrimaryPromotionFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryPromotionFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find the element; a mismatch in either makes reads behave
     * as if nothing were stored.
     */
    private static final javax.xml.namespace.QName PRIMARYPROMOTIONFLAG$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "primaryPromotionFlag");
    
    
    /**
     * Gets the "primaryPromotionFlag" element
     */
    public boolean getPrimaryPromotionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYPROMOTIONFLAG$0, 0);
            // With the element absent the method answers false, so false cannot by itself show
            // whether the flag was ever written.
            if (target == null)
            {
                return false;
            }
            // Converts the element's lexical content, such as true or 1, to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryPromotionFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryPromotionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYPROMOTIONFLAG$0, 0);
            // Returns null when absent; it is the only getter here that can show the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "primaryPromotionFlag" element
     */
    public void setPrimaryPromotionFlag(boolean primaryPromotionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYPROMOTIONFLAG$0, 0);
            // Looks up the existing element first, so a second set changes the value instead of
            // adding a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYPROMOTIONFLAG$0);
            }
            target.setBooleanValue(primaryPromotionFlag);
        }
    }
    
    /**
     * Sets (as xml) the "primaryPromotionFlag" element
     */
    public void xsetPrimaryPromotionFlag(org.apache.xmlbeans.XmlBoolean primaryPromotionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYPROMOTIONFLAG$0, 0);
            if (target == null)
            {
                // The node is created empty and then filled from the argument on the next step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIMARYPROMOTIONFLAG$0);
            }
            target.set(primaryPromotionFlag);
        }
    }
}
