/*
 * Wraps a document whose root is a productStatusInfo element carrying a ProductStatusEntity. The
 * getter returns the first such element or null, and the setter delegates to the base-class
 * singleton helper. addNewProductStatusInfo appends a fresh empty entity, which the caller then
 * fills through its own setters.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductStatusEntity;
import com.callevo.ei.schemas.entities.v31.ProductStatusInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML productStatusInfo(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ProductStatusInfoDocumentImpl extends XmlComplexContentImpl implements ProductStatusInfoDocument {
    private static final long serialVersionUID = 1L;

    public ProductStatusInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRODUCTSTATUSINFO_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "productStatusInfo");

    /**
     * Gets the "productStatusInfo" element
     */
    @Override
    public ProductStatusEntity getProductStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProductStatusEntity target = null;
            // Returns the stored entity itself, so changes made through it show in this document;
            // the null check only passes absence through.
            target = (ProductStatusEntity) get_store().find_element_user(PRODUCTSTATUSINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "productStatusInfo" element
     */
    @Override
    public void setProductStatusInfo(ProductStatusEntity productStatusInfo) {
        // The singleton kind makes the base helper work on the element at index 0, the same one
        // the getter reads.
        generatedSetterHelperImpl(productStatusInfo, PRODUCTSTATUSINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "productStatusInfo" element
     */
    @Override
    public ProductStatusEntity addNewProductStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProductStatusEntity target = null;
            // Appends even when one already exists, so after two calls there are two children and
            // the getter still returns the first.
            target = (ProductStatusEntity) get_store().add_element_user(PRODUCTSTATUSINFO_QNAME);
            return target;
        }
    }
}
