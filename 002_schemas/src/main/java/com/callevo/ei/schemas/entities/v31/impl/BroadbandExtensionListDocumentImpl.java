/*
 * Wraps a document whose root is a single broadbandExtensionList element and gives typed access to
 * that root through the XMLBeans store. The getter and addNew lock the document monitor and check
 * that the object is still attached; the setter hands its work to the inherited singleton helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandExtensionListDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one broadbandExtensionList element.
 * 
 * This is a complex type.
 */
public class BroadbandExtensionListDocumentImpl extends XmlComplexContentImpl implements BroadbandExtensionListDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandExtensionListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BROADBAND_EXTENSION_LIST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandExtensionList");
    
    /**
     * Gets the "broadbandExtensionList" element
     */
    public BroadbandExtensionListEntity getBroadbandExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandExtensionListEntity target = null;
            // find_element_user gives null when the document has no root element yet, so the
            // getter returns null and does not throw.
            target = (BroadbandExtensionListEntity)get_store().find_element_user(BROADBAND_EXTENSION_LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "broadbandExtensionList" element
     */
    public void setBroadbandExtensionList(final BroadbandExtensionListEntity broadbandExtensionList)
    {
        // This replaces the content of the existing root list, or adds the root when the document
        // is empty.
        generatedSetterHelperImpl(broadbandExtensionList, BROADBAND_EXTENSION_LIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandExtensionList" element
     */
    public BroadbandExtensionListEntity addNewBroadbandExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandExtensionListEntity target = null;
            // This always appends, so it belongs on an empty document; on a filled one it adds a
            // second list that the getter ignores.
            target = (BroadbandExtensionListEntity)get_store().add_element_user(BROADBAND_EXTENSION_LIST$0);
            return target;
        }
    }
}
