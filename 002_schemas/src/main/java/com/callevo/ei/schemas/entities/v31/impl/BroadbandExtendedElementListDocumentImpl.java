/*
 * Holds a document whose root element is broadbandExtendedElementList and gives get, set and
 * append access to that root in the XmlBeans store. The getter and the append method lock
 * monitor() and call check_orphaned() before touching the store. The setter hands off to the
 * base-class helper with index 0 and the singleton kind. The root's content is the list entity
 * type, which handles the repeated child elements.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one broadbandExtendedElementList(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class BroadbandExtendedElementListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementListDocument
{
	private static final long	serialVersionUID	= 1L;
	
	public BroadbandExtendedElementListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is looked up by this element name; its content type is the list entity.
     */
    private static final javax.xml.namespace.QName BROADBANDEXTENDEDELEMENTLIST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandExtendedElementList");


    /**
     * Gets the "broadbandExtendedElementList" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtendedEntityListEntity getBroadbandExtendedElementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandExtendedEntityListEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandExtendedEntityListEntity)get_store().find_element_user(BROADBANDEXTENDEDELEMENTLIST$0, 0);
            if (target == null)
            {
                // Null when the document has no root yet; on an empty document, call
                // addNewBroadbandExtendedElementList or the setter first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "broadbandExtendedElementList" element
     */
    public void setBroadbandExtendedElementList(com.callevo.ei.schemas.entities.v31.BroadbandExtendedEntityListEntity broadbandExtendedElementList)
    {
        // Passes index 0 and the singleton kind, so the helper works on the first root element of
        // this name.
        generatedSetterHelperImpl(broadbandExtendedElementList, BROADBANDEXTENDEDELEMENTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "broadbandExtendedElementList" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtendedEntityListEntity addNewBroadbandExtendedElementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandExtendedEntityListEntity target = null;
            // Appends: if a root already exists, a second element with the same name is added, and
            // the getter still returns the first one.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandExtendedEntityListEntity)get_store().add_element_user(BROADBANDEXTENDEDELEMENTLIST$0);
            return target;
        }
    }
}
