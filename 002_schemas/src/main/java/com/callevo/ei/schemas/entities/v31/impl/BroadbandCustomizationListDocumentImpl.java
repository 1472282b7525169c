/*
 * Holds one broadbandCustomizationList element whose value is a BroadbandCustomizationListEntity,
 * offering read, replace and append access. The getter and the append method lock on monitor() and
 * call check_orphaned() before using the store. The setter hands locking and lookup to the
 * XMLBeans setter helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one broadbandCustomizationList(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class BroadbandCustomizationListDocumentImpl extends XmlComplexContentImpl implements BroadbandCustomizationListDocument {
	private static final long serialVersionUID = 1L;
    
    public BroadbandCustomizationListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName BROADBANDCUSTOMIZATIONLIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandCustomizationList");
    
    
    /**
     * Gets the "broadbandCustomizationList" element
     */
    public BroadbandCustomizationListEntity getBroadbandCustomizationList() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCustomizationListEntity target = null;
            // First matching child, or null when the document does not yet contain the list
            // element.
            target = (BroadbandCustomizationListEntity)get_store().find_element_user(BROADBANDCUSTOMIZATIONLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "broadbandCustomizationList" element
     */
    public void setBroadbandCustomizationList(BroadbandCustomizationListEntity broadbandCustomizationList) {
        // Singleton mode makes the helper target the child at index 0, creating it when absent, so
        // replacing the list never adds a second element.
        generatedSetterHelperImpl(broadbandCustomizationList, BROADBANDCUSTOMIZATIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandCustomizationList" element
     */
    public BroadbandCustomizationListEntity addNewBroadbandCustomizationList() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCustomizationListEntity target = null;
            // Appends a new empty list element without checking for one already present; the
            // getter still returns only the first.
            target = (BroadbandCustomizationListEntity)get_store().add_element_user(BROADBANDCUSTOMIZATIONLIST$0);
            return target;
        }
    }
}
