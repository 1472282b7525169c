/*
 * Wraps a document whose root is a camcServiceInfo element holding a CAMCServiceInfoEntity,
 * reading the first such element from the XmlBeans store and writing it by replacement or by
 * appending a new empty one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CAMCServiceInfoEntity;
import com.callevo.ei.schemas.entities.v31.CamcServiceInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one camcServiceInfo element.
 *
 * This is a complex type.
 */
public class CamcServiceInfoDocumentImpl extends XmlComplexContentImpl implements CamcServiceInfoDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName CAMCSERVICEINFO$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcServiceInfo");
    
    public CamcServiceInfoDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "camcServiceInfo" element
     */
    public CAMCServiceInfoEntity getCamcServiceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CAMCServiceInfoEntity target = null;
            target = (CAMCServiceInfoEntity)get_store().find_element_user(CAMCSERVICEINFO$0, 0);
            // Returns null when the document has no camcServiceInfo element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "camcServiceInfo" element
     */
    public void setCamcServiceInfo(CAMCServiceInfoEntity camcServiceInfo) {
        // The singleton setter helper writes the given entity into the element at index 0, adding
        // that element first if the document has none.
        generatedSetterHelperImpl(camcServiceInfo, CAMCSERVICEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "camcServiceInfo" element
     */
    public CAMCServiceInfoEntity addNewCamcServiceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CAMCServiceInfoEntity target = null;
            // Always appends another element, even if one exists; getCamcServiceInfo still reads
            // only the first.
            target = (CAMCServiceInfoEntity)get_store().add_element_user(CAMCSERVICEINFO$0);
            return target;
        }
    }
}
