/*
 * Wraps the accessCardSelectionCriteriaEntity type's single accessCardType child element in
 * accessors over the XmlBeans store: get as text, get as the typed AccessCardTypesEntity, isSet,
 * set from text, set from a typed value, and unset. Each accessor takes the object's monitor,
 * checks that the object is still attached, and works on the element at index 0 found by one
 * shared QName. Setters add the element only if it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardSelectionCriteriaEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accessCardSelectionCriteriaEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AccessCardSelectionCriteriaEntityImpl extends XmlComplexContentImpl implements AccessCardSelectionCriteriaEntity
{
    private static final long serialVersionUID = 1L;
    
    public AccessCardSelectionCriteriaEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class uses this name to find the child. A mismatch with the schema
     * makes the getters report the element as absent.
     */
    private static final QName ACCESSCARDTYPE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardType");
    
    
    /**
     * Gets the "accessCardType" element
     */
    public String getAccessCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns plain text without conversion to AccessCardTypesEntity, and null when the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCardType" element
     */
    public AccessCardTypesEntity xgetAccessCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardTypesEntity target = null;
            target = (AccessCardTypesEntity)get_store().find_element_user(ACCESSCARDTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "accessCardType" element
     */
    public boolean isSetAccessCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(ACCESSCARDTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "accessCardType" element
     */
    public void setAccessCardType(String accessCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDTYPE$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps one accessCardType, so a second set replaces the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDTYPE$0);
            }
            target.setStringValue(accessCardType);
        }
    }
    
    /**
     * Sets (as xml) the "accessCardType" element
     */
    public void xsetAccessCardType(AccessCardTypesEntity accessCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardTypesEntity target = null;
            target = (AccessCardTypesEntity)get_store().find_element_user(ACCESSCARDTYPE$0, 0);
            if (target == null)
            {
                target = (AccessCardTypesEntity)get_store().add_element_user(ACCESSCARDTYPE$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(accessCardType);
        }
    }
    
    /**
     * Unsets the "accessCardType" element
     */
    public void unsetAccessCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accessCardType.
            get_store().remove_element(ACCESSCARDTYPE$0, 0);
        }
    }
}
