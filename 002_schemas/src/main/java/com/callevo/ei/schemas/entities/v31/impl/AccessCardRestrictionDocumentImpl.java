package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accessCardRestriction(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class AccessCardRestrictionDocumentImpl extends XmlComplexContentImpl implements AccessCardRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessCardRestrictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name; otherwise the lookup misses and the getter
     * returns null.
     */
    private static final QName ACCESSCARDRESTRICTION$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardRestriction");
    
    
    /**
     * Gets the "accessCardRestriction" element
     */
    public AccessCardRestrictionEntity getAccessCardRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardRestrictionEntity target = null;
            // Only position 0 is read. An absent element gives null.
            target = (AccessCardRestrictionEntity)get_store().find_element_user(ACCESSCARDRESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accessCardRestriction" element
     */
    public void setAccessCardRestriction(AccessCardRestrictionEntity accessCardRestriction)
    {
        // Overwrites position 0 or creates it, so one accessCardRestriction element remains.
        generatedSetterHelperImpl(accessCardRestriction, ACCESSCARDRESTRICTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessCardRestriction" element
     */
    public AccessCardRestrictionEntity addNewAccessCardRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardRestrictionEntity target = null;
            // Adds a further element even when one exists. The getter still returns the first one.
            target = (AccessCardRestrictionEntity)get_store().add_element_user(ACCESSCARDRESTRICTION$0);
            return target;
        }
    }
}
