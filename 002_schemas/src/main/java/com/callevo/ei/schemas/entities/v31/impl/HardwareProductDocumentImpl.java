/*
 * Wraps a document whose root element is a whole hardware product entity rather than a simple
 * value. Reads return the nested entity from the store. The setter writes into the first root
 * element through the base class helper, and addNewHardwareProduct appends a fresh empty one for
 * callers to fill in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML hardwareProduct(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class HardwareProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.HardwareProductDocument {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name that locates the root hardwareProduct element in the store.
	 */
	private static final javax.xml.namespace.QName HARDWAREPRODUCT$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareProduct");
    
    public HardwareProductDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "hardwareProduct" element
     */
    public com.callevo.ei.schemas.entities.v31.HardwareProductEntity getHardwareProduct() {
        // Locks monitor() and checks that the object is still attached before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.HardwareProductEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.HardwareProductEntity)get_store().find_element_user(HARDWAREPRODUCT$0, 0);
            if (target == null) {
                // Null means no hardwareProduct element has been added or set yet.
                return null;
            }
            // The returned entity is backed by this document, so changes made through it show up
            // here.
            return target;
        }
    }
    
    /**
     * Sets the "hardwareProduct" element
     */
    public void setHardwareProduct(com.callevo.ei.schemas.entities.v31.HardwareProductEntity hardwareProduct) {
        // Writes the given entity into the first hardwareProduct element, creating that element if
        // none exists.
        generatedSetterHelperImpl(hardwareProduct, HARDWAREPRODUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hardwareProduct" element
     */
    public com.callevo.ei.schemas.entities.v31.HardwareProductEntity addNewHardwareProduct() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.HardwareProductEntity target = null;
            // Always appends, so if a hardwareProduct already exists this adds a second one, and
            // getHardwareProduct keeps returning the first.
            target = (com.callevo.ei.schemas.entities.v31.HardwareProductEntity)get_store().add_element_user(HARDWAREPRODUCT$0);
            return target;
        }
    }
}
