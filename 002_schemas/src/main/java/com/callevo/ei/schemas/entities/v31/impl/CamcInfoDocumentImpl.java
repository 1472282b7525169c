/*
 * Exposes the single camcInfo child element, a CamcInfoEntity, of an XML document held in the
 * XmlBeans store. The getter and addNewCamcInfo lock monitor() and check that the object is
 * attached before touching the store, while the setter hands all of its work to the inherited
 * generatedSetterHelperImpl.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CamcInfoDocument;
import com.callevo.ei.schemas.entities.v31.CamcInfoEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML camcInfo.
 *
 * This is a complex type.
 */
public class CamcInfoDocumentImpl extends XmlComplexContentImpl implements CamcInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CamcInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CAMCINFO$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcInfo");
    
    
    /**
     * Gets the "camcInfo" element
     */
    public CamcInfoEntity getCamcInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CamcInfoEntity target = null;
            target = (CamcInfoEntity)get_store().find_element_user(CAMCINFO$0, 0);
            if (target == null)
            {
                // Returns null when no camcInfo element exists yet; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "camcInfo" element
     */
    public void setCamcInfo(CamcInfoEntity camcInfo)
    {
        // Passes index 0 and the singleton kind, so the inherited helper treats camcInfo as one
        // element rather than as a member of an array.
        generatedSetterHelperImpl(camcInfo, CAMCINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "camcInfo" element
     */
    public CamcInfoEntity addNewCamcInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CamcInfoEntity target = null;
            // Appends without checking for an existing camcInfo, so calling this when one is
            // present leaves two children, and getCamcInfo still reads index 0.
            target = (CamcInfoEntity)get_store().add_element_user(CAMCINFO$0);
            return target;
        }
    }
}
