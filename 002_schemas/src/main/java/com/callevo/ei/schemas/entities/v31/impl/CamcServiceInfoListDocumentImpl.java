/*
 * Wraps a document whose root is a camcServiceInfoList element holding a
 * CAMCServiceInfoListEntity, reading the first such element from the XmlBeans store and writing it
 * either by replacement or by appending a new empty entity for the caller to fill.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CAMCServiceInfoListEntity;
import com.callevo.ei.schemas.entities.v31.CamcServiceInfoListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one camcServiceInfoList element.
 *
 * This is a complex type.
 */
public class CamcServiceInfoListDocumentImpl extends XmlComplexContentImpl implements CamcServiceInfoListDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName CAMCSERVICEINFOLIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcServiceInfoList");
    
    public CamcServiceInfoListDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "camcServiceInfoList" element
     */
    public CAMCServiceInfoListEntity getCamcServiceInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            CAMCServiceInfoListEntity target = null;
            target = (CAMCServiceInfoListEntity)get_store().find_element_user(CAMCSERVICEINFOLIST$0, 0);
            // A document without a camcServiceInfoList element yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "camcServiceInfoList" element
     */
    public void setCamcServiceInfoList(CAMCServiceInfoListEntity camcServiceInfoList) {
        // Writes the given entity into the element at index 0, creating that element first when it
        // does not exist.
        generatedSetterHelperImpl(camcServiceInfoList, CAMCSERVICEINFOLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "camcServiceInfoList" element
     */
    public CAMCServiceInfoListEntity addNewCamcServiceInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            CAMCServiceInfoListEntity target = null;
            // Appends a new empty element every time it is called, so a second call leaves two;
            // the getter keeps returning the first.
            target = (CAMCServiceInfoListEntity)get_store().add_element_user(CAMCSERVICEINFOLIST$0);
            return target;
        }
    }
}
