/*
 * Holds a document whose root element is broadbandExtension and provides get, set and append for
 * that root in the XmlBeans store. The getter and the append method lock monitor() and call
 * check_orphaned() first. The setter passes index 0 and the singleton kind to the base-class
 * helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one broadbandExtension(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class BroadbandExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BroadbandExtensionDocument
{
	
	private static final long	serialVersionUID	= 1L;
	
	public BroadbandExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, used as the key for every lookup here.
     */
    private static final javax.xml.namespace.QName BROADBANDEXTENSION$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandExtension");


    /**
     * Gets the "broadbandExtension" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity getBroadbandExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity)get_store().find_element_user(BROADBANDEXTENSION$0, 0);
            if (target == null)
            {
                // Null until a root has been set or appended.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "broadbandExtension" element
     */
    public void setBroadbandExtension(com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity broadbandExtension)
    {
        // Works on the first root element of this name through the base-class helper.
        generatedSetterHelperImpl(broadbandExtension, BROADBANDEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "broadbandExtension" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity addNewBroadbandExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity target = null;
            // Adds a new root even when one is present; getBroadbandExtension still returns the
            // first.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity)get_store().add_element_user(BROADBANDEXTENSION$0);
            return target;
        }
    }
}
