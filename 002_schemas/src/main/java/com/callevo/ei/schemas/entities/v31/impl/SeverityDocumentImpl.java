/*
 * Exposes a single "severity" child whose value comes from the MessageSeverityTypesEntity
 * enumeration. getSeverity and setSeverity pass the value as the schema's Enum constant, while
 * xgetSeverity and xsetSeverity pass the typed XML node. Each accessor runs under monitor(), calls
 * check_orphaned(), and touches only the first "severity" child located through SEVERITY$0. Both
 * setters add that child when it is absent, so a new document accepts a severity without a
 * separate create call.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SeverityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML severity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SeverityDocumentImpl extends XmlComplexContentImpl implements SeverityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeverityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the lookup and the creation calls in all four accessors.
     */
    private static final QName SEVERITY$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "severity");
    
    
    /**
     * Gets the "severity" element
     */
    public com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$0, 0);
            if (target == null)
            {
                // Null here signals that the element is absent, not that it holds an empty value.
                return null;
            }
            // getEnumValue returns a general enumeration constant; the cast relies on the
            // element's type being MessageSeverityTypesEntity, the same type xgetSeverity casts
            // this node to.
            return (com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" element
     */
    public com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity)get_store().find_element_user(SEVERITY$0, 0);
            // May be null when the element is missing; use setSeverity or xsetSeverity to have it
            // created.
            return target;
        }
    }
    
    /**
     * Sets the "severity" element
     */
    public void setSeverity(com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$0, 0);
            if (target == null)
            {
                // The element is created on the first write only; later calls replace the value at
                // index 0 and never add a second severity child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITY$0);
            }
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" element
     */
    public void xsetSeverity(com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity)get_store().find_element_user(SEVERITY$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity)get_store().add_element_user(SEVERITY$0);
            }
            // set gives the existing node the argument's value, so the element keeps its place in
            // the document.
            target.set(severity);
        }
    }
}
