/*
 * Holds the single top-level basicProductList element of a document, which callers read, replace,
 * or create empty and then fill. Reads and appends hold the tree lock from monitor() and check
 * that the node is still attached. Replacement goes through the inherited setter helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BasicProductListDocument;
import com.callevo.ei.schemas.entities.v31.BasicProductListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one basicProductList(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class BasicProductListDocumentImpl extends XmlComplexContentImpl implements BasicProductListDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasicProductListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASICPRODUCTLIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "basicProductList");
    
    
    /**
     * Gets the "basicProductList" element
     */
    public BasicProductListEntity getBasicProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicProductListEntity target = null;
            // Looks only at the first basicProductList child; the result is live, or null when the
            // document has none yet.
            target = (BasicProductListEntity)get_store().find_element_user(BASICPRODUCTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "basicProductList" element
     */
    public void setBasicProductList(BasicProductListEntity basicProductList)
    {
        // Finds or creates the element at index 0 and fills it from the argument, so the document
        // keeps one list after repeated calls.
        generatedSetterHelperImpl(basicProductList, BASICPRODUCTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basicProductList" element
     */
    public BasicProductListEntity addNewBasicProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicProductListEntity target = null;
            // Appends without checking for an existing list. Calling it twice gives two
            // basicProductList children, and getBasicProductList returns the first.
            target = (BasicProductListEntity)get_store().add_element_user(BASICPRODUCTLIST$0);
            return target;
        }
    }
}
