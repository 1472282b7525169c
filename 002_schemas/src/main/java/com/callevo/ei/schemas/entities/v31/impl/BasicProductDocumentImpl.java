/*
 * Holds the single top-level basicProduct element of a document and lets callers read it, replace
 * it, or append a fresh empty one to fill in. Reads and appends take the tree lock from monitor()
 * and check that the node is still attached before using get_store(). Replacement goes through the
 * inherited setter helper instead.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BasicProductDocument;
import com.callevo.ei.schemas.entities.v31.BasicProductEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one basicProduct(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class BasicProductDocumentImpl extends XmlComplexContentImpl implements BasicProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasicProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASICPRODUCT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "basicProduct");
    
    
    /**
     * Gets the "basicProduct" element
     */
    public BasicProductEntity getBasicProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicProductEntity target = null;
            // The returned element is live, so edits through it change this document. Null means
            // the document has no basicProduct yet.
            target = (BasicProductEntity)get_store().find_element_user(BASICPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "basicProduct" element
     */
    public void setBasicProduct(BasicProductEntity basicProduct)
    {
        // The singleton helper finds the element at index 0, creates it if it is missing, and
        // fills it from the argument. Repeated calls therefore replace the content rather than
        // adding children.
        generatedSetterHelperImpl(basicProduct, BASICPRODUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basicProduct" element
     */
    public BasicProductEntity addNewBasicProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicProductEntity target = null;
            // Appends without looking for an existing element. On a document that already has one,
            // this leaves two basicProduct children, unlike setBasicProduct.
            target = (BasicProductEntity)get_store().add_element_user(BASICPRODUCT$0);
            return target;
        }
    }
}
