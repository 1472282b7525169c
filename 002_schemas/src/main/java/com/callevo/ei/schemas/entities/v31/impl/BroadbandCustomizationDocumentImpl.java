/*
 * Holds one broadbandCustomization element of type BroadbandCustomizatonEntity and gives read,
 * replace and append access to it. The getter and the append method lock on monitor() and call
 * check_orphaned() before using the store. The setter hands the locking and lookup to the XMLBeans
 * setter helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCustomizationDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one broadbandCustomization(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class BroadbandCustomizationDocumentImpl extends XmlComplexContentImpl implements BroadbandCustomizationDocument {
	private static final long serialVersionUID = 1L;
    
    public BroadbandCustomizationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName BROADBANDCUSTOMIZATION$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandCustomization");
    
    
    /**
     * Gets the "broadbandCustomization" element
     */
    public BroadbandCustomizatonEntity getBroadbandCustomization() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCustomizatonEntity target = null;
            // Returns the first matching child, or null when the document has no such element yet.
            target = (BroadbandCustomizatonEntity)get_store().find_element_user(BROADBANDCUSTOMIZATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "broadbandCustomization" element
     */
    public void setBroadbandCustomization(BroadbandCustomizatonEntity broadbandCustomization) {
        // Singleton mode makes the helper work on the child at index 0, creating it when absent,
        // so this setter does not add a second element.
        generatedSetterHelperImpl(broadbandCustomization, BROADBANDCUSTOMIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandCustomization" element
     */
    public BroadbandCustomizatonEntity addNewBroadbandCustomization() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCustomizatonEntity target = null;
            // Appends without checking for an existing child, so calling this on a populated
            // document leaves two elements, and the getter keeps returning the first.
            target = (BroadbandCustomizatonEntity)get_store().add_element_user(BROADBANDCUSTOMIZATION$0);
            return target;
        }
    }
}
