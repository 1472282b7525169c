/*
 * Wraps one enumeration-valued child element, the card change status, in the XML store behind this
 * object. The Enum-based getter and setter convert that element's value. The x-prefixed methods
 * give or take it as the schema-typed status object. Each accessor locks the shared monitor and
 * calls check_orphaned, then works on the first child element with the shared qualified name. The
 * setters create that element on first use.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AccessCardChangeStatusDocumentImpl extends XmlComplexContentImpl implements AccessCardChangeStatusDocument
{
    private static final long serialVersionUID = 1L;

    public AccessCardChangeStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all accessors use to find or add the status element.
     */
    private static final QName ACCESSCARDCHANGESTATUS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardChangeStatus");

    /**
     * Gets the "accessCardChangeStatus" element
     */
    public AccessCardChangeStatusTypesEntity.Enum getAccessCardChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGESTATUS$0, 0);
            if (target == null)
            {
                // Absent status gives null, which callers need to handle before using the
                // constant.
                return null;
            }
            return (AccessCardChangeStatusTypesEntity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accessCardChangeStatus" element
     */
    public AccessCardChangeStatusTypesEntity xgetAccessCardChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeStatusTypesEntity target = null;
            // Live status element from the store, or null when absent. Changes through it alter
            // this document.
            target = (AccessCardChangeStatusTypesEntity)get_store().find_element_user(ACCESSCARDCHANGESTATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "accessCardChangeStatus" element
     */
    public void setAccessCardChangeStatus(AccessCardChangeStatusTypesEntity.Enum accessCardChangeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGESTATUS$0, 0);
            // Because find and add happen under the same lock, the document gains at most one
            // status element from these setters. A later call changes the value of the first
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSCARDCHANGESTATUS$0);
            }
            target.setEnumValue(accessCardChangeStatus);
        }
    }

    /**
     * Sets (as xml) the "accessCardChangeStatus" element
     */
    public void xsetAccessCardChangeStatus(AccessCardChangeStatusTypesEntity accessCardChangeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeStatusTypesEntity target = null;
            target = (AccessCardChangeStatusTypesEntity)get_store().find_element_user(ACCESSCARDCHANGESTATUS$0, 0);
            if (target == null)
            {
                target = (AccessCardChangeStatusTypesEntity)get_store().add_element_user(ACCESSCARDCHANGESTATUS$0);
            }
            target.set(accessCardChangeStatus);
        }
    }
}
