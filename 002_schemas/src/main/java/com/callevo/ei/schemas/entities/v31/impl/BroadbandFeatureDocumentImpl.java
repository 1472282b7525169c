/*
 * Wraps a document whose root is a single broadbandFeature element, with typed get, replace and
 * create access to that nested entity. The getter and addNew lock the document monitor and check
 * that the object is still attached, while the setter uses the inherited singleton helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandFeatureDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandFeatureEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one broadbandFeature element.
 * 
 * This is a complex type.
 */
public class BroadbandFeatureDocumentImpl extends XmlComplexContentImpl implements BroadbandFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandFeatureDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BROADBAND_FEATURE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandFeature");
    
    /**
     * Gets the "broadbandFeature" element
     */
    public BroadbandFeatureEntity getBroadbandFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandFeatureEntity target = null;
            // This is null when the document has no broadbandFeature root yet.
            target = (BroadbandFeatureEntity)get_store().find_element_user(BROADBAND_FEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "broadbandFeature" element
     */
    public void setBroadbandFeature(final BroadbandFeatureEntity broadbandFeature)
    {
        // This replaces the content of the existing root feature, or adds the root when the
        // document is empty; no lock is taken in this method.
        generatedSetterHelperImpl(broadbandFeature, BROADBAND_FEATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandFeature" element
     */
    public BroadbandFeatureEntity addNewBroadbandFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandFeatureEntity target = null;
            // This always appends, so it belongs on an empty document; a second call leaves a
            // feature that the getter never returns.
            target = (BroadbandFeatureEntity)get_store().add_element_user(BROADBAND_FEATURE$0);
            return target;
        }
    }
}
