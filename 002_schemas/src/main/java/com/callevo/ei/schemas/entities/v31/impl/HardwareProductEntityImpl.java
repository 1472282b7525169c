/*
 * Extends the basic product entity with four more child elements: a type string, a flag saying
 * whether a hardware id is required, a nested manufacturer-model entity and a long dealer id.
 * Every accessor locks monitor(), checks that the object is still attached, and reaches its
 * element in the store through that element's QName at index 0. Each of the four elements has
 * isSet and unset methods besides get and set. Being absent is therefore a state that callers can
 * test and restore, separate from holding a default value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML hardwareProduct(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class HardwareProductEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.BasicProductEntityImpl implements com.callevo.ei.schemas.entities.v31.HardwareProductEntity {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * These QNames are the only keys the accessors use in the store, and all four share one
	 * namespace.
	 */
	private static final javax.xml.namespace.QName HARDWARETYPE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareType");
    /**
     * Same namespace and local name as the root element of HardwareIdRequiredFlagDocumentImpl.
     */
    private static final javax.xml.namespace.QName HARDWAREIDREQUIREDFLAG$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareIdRequiredFlag");
    private static final javax.xml.namespace.QName MANUFACTURERMODEL$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "manufacturerModel");
    private static final javax.xml.namespace.QName DEALERID$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerId");
    
    public HardwareProductEntityImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "hardwareType" element
     */
    public java.lang.String getHardwareType() {
        // The lock from monitor() keeps the find and the read consistent with concurrent writers
        // on the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWARETYPE$0, 0);
            if (target == null) {
                // Returns null when no hardwareType element exists; isSetHardwareType answers the
                // same question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hardwareType" element
     */
    public org.apache.xmlbeans.XmlString xgetHardwareType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARDWARETYPE$0, 0);
            // Returns the typed element or null, and never adds an element.
            return target;
        }
    }
    
    /**
     * True if has "hardwareType" element
     */
    public boolean isSetHardwareType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of fetching one, so true means at least one hardwareType
            // element is present.
            return get_store().count_elements(HARDWARETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "hardwareType" element
     */
    public void setHardwareType(java.lang.String hardwareType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWARETYPE$0, 0);
            if (target == null) {
                // Reuses the first element when one exists, so repeated sets overwrite rather than
                // append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDWARETYPE$0);
            }
            target.setStringValue(hardwareType);
        }
    }
    
    /**
     * Sets (as xml) the "hardwareType" element
     */
    public void xsetHardwareType(org.apache.xmlbeans.XmlString hardwareType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARDWARETYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HARDWARETYPE$0);
            }
            // Copies the given XmlString's value into the element.
            target.set(hardwareType);
        }
    }
    
    /**
     * Unsets the "hardwareType" element
     */
    public void unsetHardwareType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; afterwards getHardwareType returns null and
            // isSetHardwareType returns false, unless a second hardwareType element had existed
            // and moved up to index 0.
            get_store().remove_element(HARDWARETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "hardwareIdRequiredFlag" element
     */
    public boolean getHardwareIdRequiredFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREIDREQUIREDFLAG$2, 0);
            if (target == null) {
                // An absent flag reads as false, the same as an explicit false; check
                // isSetHardwareIdRequiredFlag first when the two must be told apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hardwareIdRequiredFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHardwareIdRequiredFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HARDWAREIDREQUIREDFLAG$2, 0);
            // Null here means the flag has not been written, which the plain getter reports only
            // as false.
            return target;
        }
    }
    
    /**
     * True if has "hardwareIdRequiredFlag" element
     */
    public boolean isSetHardwareIdRequiredFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one flag element is present, whatever its value.
            return get_store().count_elements(HARDWAREIDREQUIREDFLAG$2) != 0;
        }
    }
    
    /**
     * Sets the "hardwareIdRequiredFlag" element
     */
    public void setHardwareIdRequiredFlag(boolean hardwareIdRequiredFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREIDREQUIREDFLAG$2, 0);
            if (target == null) {
                // Adds the flag element only if none exists, then writes the boolean into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDWAREIDREQUIREDFLAG$2);
            }
            target.setBooleanValue(hardwareIdRequiredFlag);
        }
    }
    
    /**
     * Sets (as xml) the "hardwareIdRequiredFlag" element
     */
    public void xsetHardwareIdRequiredFlag(org.apache.xmlbeans.XmlBoolean hardwareIdRequiredFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HARDWAREIDREQUIREDFLAG$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HARDWAREIDREQUIREDFLAG$2);
            }
            // Copies the given XmlBoolean's value into the element.
            target.set(hardwareIdRequiredFlag);
        }
    }
    
    /**
     * Unsets the "hardwareIdRequiredFlag" element
     */
    public void unsetHardwareIdRequiredFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flag element, after which the plain getter falls back to false.
            get_store().remove_element(HARDWAREIDREQUIREDFLAG$2, 0);
        }
    }
    
    /**
     * Gets the "manufacturerModel" element
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity getManufacturerModel() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity)get_store().find_element_user(MANUFACTURERMODEL$4, 0);
            if (target == null) {
                // Null when the nested manufacturerModel is missing; a non-null result is backed
                // by this document, so edits through it change this product.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "manufacturerModel" element
     */
    public boolean isSetManufacturerModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts manufacturerModel children and reports whether the count is nonzero.
            return get_store().count_elements(MANUFACTURERMODEL$4) != 0;
        }
    }
    
    /**
     * Sets the "manufacturerModel" element
     */
    public void setManufacturerModel(com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity manufacturerModel) {
        // The base class helper writes the given entity into the first manufacturerModel element,
        // creating one if none exists.
        generatedSetterHelperImpl(manufacturerModel, MANUFACTURERMODEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "manufacturerModel" element
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity addNewManufacturerModel() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity target = null;
            // Always appends; if a manufacturerModel already exists, this makes a second one, and
            // getManufacturerModel still returns the first.
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity)get_store().add_element_user(MANUFACTURERMODEL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "manufacturerModel" element
     */
    public void unsetManufacturerModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first manufacturerModel element together with everything nested in it.
            get_store().remove_element(MANUFACTURERMODEL$4, 0);
        }
    }
    
    /**
     * Gets the "dealerId" element
     */
    public long getDealerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERID$6, 0);
            if (target == null) {
                // An absent dealerId reads as 0L. A product without the element and one with a
                // dealerId of 0 both return 0 here, while isSetDealerId returns false for the
                // first and true for the second.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerId" element
     */
    public org.apache.xmlbeans.XmlLong xgetDealerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong or null, which keeps absence distinct from 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEALERID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "dealerId" element
     */
    public boolean isSetDealerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting dealerId elements rather than reading their value.
            return get_store().count_elements(DEALERID$6) != 0;
        }
    }
    
    /**
     * Sets the "dealerId" element
     */
    public void setDealerId(long dealerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERID$6, 0);
            if (target == null) {
                // Creates the dealerId element on first use; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERID$6);
            }
            target.setLongValue(dealerId);
        }
    }
    
    /**
     * Sets (as xml) the "dealerId" element
     */
    public void xsetDealerId(org.apache.xmlbeans.XmlLong dealerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEALERID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DEALERID$6);
            }
            // Copies the given XmlLong's value into the element.
            target.set(dealerId);
        }
    }
    
    /**
     * Unsets the "dealerId" element
     */
    public void unsetDealerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dealerId element, after which getDealerId returns 0L again.
            get_store().remove_element(DEALERID$6, 0);
        }
    }
}
