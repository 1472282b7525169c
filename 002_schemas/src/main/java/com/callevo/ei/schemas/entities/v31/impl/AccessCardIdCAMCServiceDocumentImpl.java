/*
 * Wraps a document whose root is a single accessCardIdCAMCService element and offers read, replace
 * and create access to it through the XMLBeans store. The getter and the creator lock monitor()
 * and call check_orphaned() before touching the store. All three methods act on the child named by
 * the one QName constant.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accessCardIdCAMCService element.
 *
 * This is a complex type.
 */
public class AccessCardIdCAMCServiceDocumentImpl extends XmlComplexContentImpl implements AccessCardIdCAMCServiceDocument
{
	private static final long serialVersionUID = 1L;
	
    public AccessCardIdCAMCServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element; only children matching both are seen.
     */
    private static final QName ACCESSCARDIDCAMCSERVICE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardIdCAMCService");
    
    
    /**
     * Gets the "accessCardIdCAMCService" element
     */
    public AccessCardIdAndCAMCServiceEntity getAccessCardIdCAMCService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity target = null;
            // Position 0 is used because the document is meant to hold one root; with none present
            // this returns null instead of throwing, unlike the indexed list getters.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity)get_store().find_element_user(ACCESSCARDIDCAMCSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accessCardIdCAMCService" element
     */
    public void setAccessCardIdCAMCService(AccessCardIdAndCAMCServiceEntity accessCardIdCAMCService)
    {
        // In singleton mode the helper finds or creates the element at index 0 and copies the
        // argument's content into it, leaving the caller's object unattached.
        generatedSetterHelperImpl(accessCardIdCAMCService, ACCESSCARDIDCAMCSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "accessCardIdCAMCService" element
     */
    public AccessCardIdAndCAMCServiceEntity addNewAccessCardIdCAMCService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity target = null;
            // This appends without checking for an existing root, while the getter and setter only
            // ever address the element at index 0.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity)get_store().add_element_user(ACCESSCARDIDCAMCSERVICE$0);
            return target;
        }
    }
}
