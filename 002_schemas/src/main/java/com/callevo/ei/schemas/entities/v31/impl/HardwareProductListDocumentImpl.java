/*
 * Wraps a document whose root element is a hardware product list entity. The getter returns the
 * nested list from the store or null. The setter writes into the first root element through the
 * base class helper. addNewHardwareProductList appends a new empty list that callers then fill.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML hardwareProductList(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class HardwareProductListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.HardwareProductListDocument {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name that locates the root hardwareProductList element in the store.
	 */
	private static final javax.xml.namespace.QName HARDWAREPRODUCTLIST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareProductList");
    
    public HardwareProductListDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "hardwareProductList" element
     */
    public com.callevo.ei.schemas.entities.v31.HardwareProductListEntity getHardwareProductList() {
        // Locks monitor() and confirms that the object is still attached before reading.
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.HardwareProductListEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity)get_store().find_element_user(HARDWAREPRODUCTLIST$0, 0);
            if (target == null) {
                // Null means the document has no hardwareProductList element yet.
                return null;
            }
            // The returned list is backed by this document, so products added through it belong to
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "hardwareProductList" element
     */
    public void setHardwareProductList(com.callevo.ei.schemas.entities.v31.HardwareProductListEntity hardwareProductList) {
        // Writes the given list into the first hardwareProductList element, adding that element if
        // it is missing.
        generatedSetterHelperImpl(hardwareProductList, HARDWAREPRODUCTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hardwareProductList" element
     */
    public com.callevo.ei.schemas.entities.v31.HardwareProductListEntity addNewHardwareProductList() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.HardwareProductListEntity target = null;
            // Appends a new root element even when one exists; getHardwareProductList keeps
            // returning the first.
            target = (com.callevo.ei.schemas.entities.v31.HardwareProductListEntity)get_store().add_element_user(HARDWAREPRODUCTLIST$0);
            return target;
        }
    }
}
