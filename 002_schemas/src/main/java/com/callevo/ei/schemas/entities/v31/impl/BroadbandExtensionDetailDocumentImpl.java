/*
 * Holds a document whose root element is broadbandExtensionDetail, the detail entity, and offers
 * get, set and append for that root. The getter and the append method lock monitor() and call
 * check_orphaned() before using the store. The setter delegates to the base-class helper in
 * singleton mode. Callers reach the data and voice children through the returned detail entity.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one broadbandExtensionDetail(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class BroadbandExtensionDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailDocument
{
	
	private static final long	serialVersionUID	= 1L;
	
	public BroadbandExtensionDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for every lookup in this document.
     */
    private static final javax.xml.namespace.QName BROADBANDEXTENSIONDETAIL$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandExtensionDetail");


    /**
     * Gets the "broadbandExtensionDetail" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity getBroadbandExtensionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity)get_store().find_element_user(BROADBANDEXTENSIONDETAIL$0, 0);
            if (target == null)
            {
                // Null on a document that has no root yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "broadbandExtensionDetail" element
     */
    public void setBroadbandExtensionDetail(com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity broadbandExtensionDetail)
    {
        // Index 0 with the singleton kind makes the helper target the first root of this name.
        generatedSetterHelperImpl(broadbandExtensionDetail, BROADBANDEXTENSIONDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "broadbandExtensionDetail" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity addNewBroadbandExtensionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity target = null;
            // Adds a new root even if one exists; the getter keeps reading index 0.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity)get_store().add_element_user(BROADBANDEXTENSIONDETAIL$0);
            return target;
        }
    }
}
