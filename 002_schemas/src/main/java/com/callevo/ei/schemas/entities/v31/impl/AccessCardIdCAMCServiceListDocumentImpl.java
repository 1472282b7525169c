/*
 * Wraps a document whose root is one accessCardIdCAMCServiceList element and lets callers fetch,
 * overwrite or create that list node in the XMLBeans store. Fetching and creating run under the
 * monitor() lock after check_orphaned(), and every method targets the child named by the single
 * QName constant. The list's own items are reached through the returned
 * AccessCardIdAndCAMCServiceListEntity.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardIdCAMCServiceListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accessCardIdCAMCServiceList element.
 *
 * This is a complex type.
 */
public class AccessCardIdCAMCServiceListDocumentImpl extends XmlComplexContentImpl implements AccessCardIdCAMCServiceListDocument
{
	private static final long serialVersionUID = 1L;
	
    public AccessCardIdCAMCServiceListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches the list root by namespace and local name together.
     */
    private static final QName ACCESSCARDIDCAMCSERVICELIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardIdCAMCServiceList");
    
    
    /**
     * Gets the "accessCardIdCAMCServiceList" element
     */
    public AccessCardIdAndCAMCServiceListEntity getAccessCardIdCAMCServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity target = null;
            // Only the first match counts; an empty document yields null, so callers must check
            // for null before reading the items.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity)get_store().find_element_user(ACCESSCARDIDCAMCSERVICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accessCardIdCAMCServiceList" element
     */
    public void setAccessCardIdCAMCServiceList(AccessCardIdAndCAMCServiceListEntity accessCardIdCAMCServiceList)
    {
        // The singleton helper reuses the element at index 0 or creates it, then copies the whole
        // list content from the argument, items included.
        generatedSetterHelperImpl(accessCardIdCAMCServiceList, ACCESSCARDIDCAMCSERVICELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "accessCardIdCAMCServiceList" element
     */
    public AccessCardIdAndCAMCServiceListEntity addNewAccessCardIdCAMCServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity target = null;
            // add_element_user always appends a fresh empty list node; the items are then added
            // through the returned entity, for example with addNewAccessCardIdCAMCService.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity)get_store().add_element_user(ACCESSCARDIDCAMCSERVICELIST$0);
            return target;
        }
    }
}
