/*
 * Wraps a document whose root is a single accessCardIdWithStatus element, giving read, replace and
 * create access to it in the XMLBeans store. The getter and the creator take the monitor() lock
 * and call check_orphaned() first. All methods act on the child named by the one QName constant.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accessCardIdWithStatus element.
 *
 * This is a complex type.
 */
public class AccessCardIdWithStatusDocumentImpl extends XmlComplexContentImpl implements AccessCardIdWithStatusDocument
{
	private static final long serialVersionUID = 1L;
	
    public AccessCardIdWithStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the namespace must match as well as the local name.
     */
    private static final QName ACCESSCARDIDWITHSTATUS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardIdWithStatus");
    
    
    /**
     * Gets the "accessCardIdWithStatus" element
     */
    public AccessCardIdWithStatusEntity getAccessCardIdWithStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity target = null;
            // With no root element present the cast is applied to null and the method returns
            // null, so an empty document is reported without an exception.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity)get_store().find_element_user(ACCESSCARDIDWITHSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accessCardIdWithStatus" element
     */
    public void setAccessCardIdWithStatus(AccessCardIdWithStatusEntity accessCardIdWithStatus)
    {
        // The helper writes into the existing element at index 0, or a newly created one, by
        // copying the argument's content rather than attaching the argument.
        generatedSetterHelperImpl(accessCardIdWithStatus, ACCESSCARDIDWITHSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "accessCardIdWithStatus" element
     */
    public AccessCardIdWithStatusEntity addNewAccessCardIdWithStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity target = null;
            // This appends unconditionally; if a root already exists, the getter and setter keep
            // working only on the first element.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity)get_store().add_element_user(ACCESSCARDIDWITHSTATUS$0);
            return target;
        }
    }
}
