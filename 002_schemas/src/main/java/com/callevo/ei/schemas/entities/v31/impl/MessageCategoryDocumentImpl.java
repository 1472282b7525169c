/*
 * Holds one "messageCategory" element whose content is restricted to an enumeration. Callers can
 * use either the generated Enum constants or the MessageCategoryTypesEntity node. The Enum getter
 * and setter convert through the store's SimpleValue enum view, and the x-variants hand out or
 * copy the typed node. All four methods lock the monitor, check attachment, and address the first
 * element named by MESSAGECATEGORY$0; the setters append that element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageCategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageCategoryDocumentImpl extends XmlComplexContentImpl implements MessageCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the category element.
     */
    private static final QName MESSAGECATEGORY$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "messageCategory");
    
    
    /**
     * Gets the "messageCategory" element
     */
    public com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity.Enum getMessageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECATEGORY$0, 0);
            // An absent element maps to null rather than to any enumeration constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the stored text against the schema type's enumeration, and the
            // cast narrows it to this category's Enum class.
            return (com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageCategory" element
     */
    public com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity xgetMessageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity target = null;
            // The store creates children using the schema's type for this element, which is what
            // makes the cast to the typed node hold.
            target = (com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity)get_store().find_element_user(MESSAGECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageCategory" element
     */
    public void setMessageCategory(com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity.Enum messageCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECATEGORY$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated calls update one
                // element instead of stacking copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECATEGORY$0);
            }
            // setEnumValue stores the constant's string form in the element.
            target.setEnumValue(messageCategory);
        }
    }
    
    /**
     * Sets (as xml) the "messageCategory" element
     */
    public void xsetMessageCategory(com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity messageCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity)get_store().find_element_user(MESSAGECATEGORY$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity)get_store().add_element_user(MESSAGECATEGORY$0);
            }
            // set copies the argument's enumeration value into the child found or just added.
            target.set(messageCategory);
        }
    }
}
