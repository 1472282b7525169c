/*
 * Wraps a document whose root is one accessCardIdWithStatusList element and lets callers fetch,
 * overwrite or create that list node in the XMLBeans store. The fetch and create paths hold the
 * monitor() lock and call check_orphaned() before reaching the store. Every method targets the
 * child named by the single QName constant. The list's items are managed through the returned
 * AccessCardIdWithStatusListEntity.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accessCardIdWithStatusList element.
 *
 * This is a complex type.
 */
public class AccessCardIdWithStatusListDocumentImpl extends XmlComplexContentImpl implements AccessCardIdWithStatusListDocument
{
	private static final long serialVersionUID = 1L;
	
    public AccessCardIdWithStatusListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the list root; children in other namespaces are not matched.
     */
    private static final QName ACCESSCARDIDWITHSTATUSLIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardIdWithStatusList");
    
    
    /**
     * Gets the "accessCardIdWithStatusList" element
     */
    public AccessCardIdWithStatusListEntity getAccessCardIdWithStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity target = null;
            // Only the first matching root is read; an empty document returns null, so callers
            // should test for null before reaching the items.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity)get_store().find_element_user(ACCESSCARDIDWITHSTATUSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accessCardIdWithStatusList" element
     */
    public void setAccessCardIdWithStatusList(AccessCardIdWithStatusListEntity accessCardIdWithStatusList)
    {
        // The singleton helper fills the element at index 0, creating it if needed, with a copy of
        // the argument's content, including all its items.
        generatedSetterHelperImpl(accessCardIdWithStatusList, ACCESSCARDIDWITHSTATUSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "accessCardIdWithStatusList" element
     */
    public AccessCardIdWithStatusListEntity addNewAccessCardIdWithStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity target = null;
            // Always appends a new empty list node; items are then added through the returned
            // entity, for example with addNewAccessCardIdWithStatus.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity)get_store().add_element_user(ACCESSCARDIDWITHSTATUSLIST$0);
            return target;
        }
    }
}
