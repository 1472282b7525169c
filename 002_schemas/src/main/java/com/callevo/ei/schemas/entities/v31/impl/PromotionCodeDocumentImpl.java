/*
 * Holds a document whose root element, promotionCode, carries one string value. Plain get/set read
 * and write that value as a Java String, while xget/xset use the nested PromotionCodeImpl, the
 * schema's string type for the element. Each accessor locks monitor() and calls check_orphaned()
 * first. Setters reuse the first promotionCode element or append one when none exists, so the
 * document never gains a second one through them.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PromotionCodeDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class PromotionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PromotionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromotionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Every lookup uses index 0 with it.
     */
    private static final javax.xml.namespace.QName PROMOTIONCODE$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "promotionCode");
    
    
    /**
     * Gets the "promotionCode" element
     */
    public String getPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null from the branch above. A present but empty element
            // gives whatever string the store holds for it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "promotionCode" element
     */
    public PromotionCodeDocument.PromotionCode xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionCodeDocument.PromotionCode target = null;
            target = (PromotionCodeDocument.PromotionCode)get_store().find_element_user(PROMOTIONCODE$0, 0);
            // Returns the store's result unchanged, so null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "promotionCode" element
     */
    public void setPromotionCode(String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$0, 0);
            if (target == null)
            {
                // Reads leave the document untouched. Only this write path creates the missing
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTIONCODE$0);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "promotionCode" element
     */
    public void xsetPromotionCode(PromotionCodeDocument.PromotionCode promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionCodeDocument.PromotionCode target = null;
            target = (PromotionCodeDocument.PromotionCode)get_store().find_element_user(PROMOTIONCODE$0, 0);
            if (target == null)
            {
                target = (PromotionCodeDocument.PromotionCode)get_store().add_element_user(PROMOTIONCODE$0);
            }
            // The argument's value is copied into the element found or appended above.
            target.set(promotionCode);
        }
    }
    /**
     * An XML promotionCode.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.PromotionCodeDocument$PromotionCode.
     */
    public static class PromotionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PromotionCodeDocument.PromotionCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor taking only the schema type. It always passes false as the second
         * argument to the string holder.
         */
        public PromotionCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes its flag straight to JavaStringHolderEx, letting
         * subclasses choose the value the public constructor fixes to false.
         */
        protected PromotionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
