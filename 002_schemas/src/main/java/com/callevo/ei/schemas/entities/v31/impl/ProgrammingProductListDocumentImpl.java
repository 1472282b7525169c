package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgrammingProductListDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ProgrammingProductListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProgrammingProductListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgrammingProductListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName PROGRAMMINGPRODUCTLIST$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "programmingProductList");
    
    
    /**
     * Gets the "programmingProductList" element
     */
    public com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity getProgrammingProductList()
    {
        // The store is shared across the whole document, so access holds its monitor.
        // check_orphaned rejects use after this object has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity target = null;
            // Index 0 is used because the document holds at most one such root element. The result
            // is null when that element is absent.
            target = (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity)get_store().find_element_user(PROGRAMMINGPRODUCTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "programmingProductList" element
     */
    public void setProgrammingProductList(com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity programmingProductList)
    {
        // Singleton mode (KIND_SETTERHELPER_SINGLETON): the first element is reused if present, otherwise one is
        // added, and the given value is then copied into it.
        generatedSetterHelperImpl(programmingProductList, PROGRAMMINGPRODUCTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "programmingProductList" element
     */
    public com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity addNewProgrammingProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity target = null;
            // This always appends, even when an element already exists.
            target = (com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity)get_store().add_element_user(PROGRAMMINGPRODUCTLIST$0);
            return target;
        }
    }
}
