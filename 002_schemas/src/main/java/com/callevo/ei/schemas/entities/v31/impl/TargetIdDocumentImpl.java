/*
 * Wraps a document whose content is a targetId element, with plain-string and xml forms of get and
 * set. Each accessor locks the store monitor, calls check_orphaned, and finds targetId at index 0;
 * the setters append the element first when it is missing. The class has no isSet or unset
 * accessor, so code using only its methods can overwrite the element but cannot remove it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TargetIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one targetId(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class TargetIdDocumentImpl extends XmlComplexContentImpl implements TargetIdDocument
{
    private static final long serialVersionUID = 1L;

    public TargetIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same namespace and local name as the targetId constant in TargetEntityImpl, so both types
     * address an element of the same name.
     */
    private static final QName TARGETID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "targetId");


    /**
     * Gets the "targetId" element
     */
    public java.lang.String getTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only targetId read; null means the document has none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetId" element
     */
    public com.callevo.ei.schemas.entities.v31.TargetIdEntity xgetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.TargetIdEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.TargetIdEntity)get_store().find_element_user(TARGETID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "targetId" element
     */
    public void setTargetId(java.lang.String targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first setTargetId call appends the element, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETID$0);
            }
            target.setStringValue(targetId);
        }
    }

    /**
     * Sets (as xml) the "targetId" element
     */
    public void xsetTargetId(com.callevo.ei.schemas.entities.v31.TargetIdEntity targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.TargetIdEntity target = null;
            // Same find-or-create, with the value taken from a typed TargetIdEntity node instead
            // of a string.
            target = (com.callevo.ei.schemas.entities.v31.TargetIdEntity)get_store().find_element_user(TARGETID$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.TargetIdEntity)get_store().add_element_user(TARGETID$0);
            }
            target.set(targetId);
        }
    }
}
