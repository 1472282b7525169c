/*
 * Manages the single complex child productOptions of an XML document, typed as
 * ProductOptionsEntity. The getter returns the first matching child or null. The setter replaces
 * that child or creates it through the shared helper, while addNewProductOptions appends a fresh
 * empty child on every call.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductOptionsDocument;
import com.callevo.ei.schemas.entities.v31.ProductOptionsEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductOptionsDocumentImpl extends XmlComplexContentImpl implements ProductOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method locates or inserts the child under this qualified name.
     */
    private static final QName PRODUCTOPTIONS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productOptions");
    
    
    /**
     * Gets the "productOptions" element
     */
    public ProductOptionsEntity getProductOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductOptionsEntity target = null;
            // Returns the store's node for the first child, so edits made through it change this
            // document.
            target = (ProductOptionsEntity)get_store().find_element_user(PRODUCTOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "productOptions" element
     */
    public void setProductOptions(ProductOptionsEntity productOptions)
    {
        // The singleton kind together with index 0 makes the helper write to the first
        // productOptions child and add one only when none exists.
        generatedSetterHelperImpl(productOptions, PRODUCTOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "productOptions" element
     */
    public ProductOptionsEntity addNewProductOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductOptionsEntity target = null;
            // Appends without checking for an existing child, so calling this when one exists
            // leaves two, and getProductOptions still returns the first.
            target = (ProductOptionsEntity)get_store().add_element_user(PRODUCTOPTIONS$0);
            return target;
        }
    }
}
