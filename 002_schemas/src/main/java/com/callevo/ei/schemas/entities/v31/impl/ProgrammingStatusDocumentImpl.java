/*
 * Wraps a document whose root element, programmingStatus, carries one enumerated value, and offers
 * two views of it. get and set work with the Java ProgrammingStatusEntity.Enum constant, while
 * xget and xset work with the XML object of that type. Each method locks monitor() and calls
 * check_orphaned() before it touches the store. Both setters create the element on first use, so a
 * single set call is enough to fill an empty document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgrammingStatusDocument;
import com.callevo.ei.schemas.entities.v31.ProgrammingStatusEntity;

/**
 * An XML document.
 * This is a document type.
 */
public class ProgrammingStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProgrammingStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgrammingStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Every lookup uses index 0, so only the first such element is ever read or
     * written.
     */
    private static final javax.xml.namespace.QName PROGRAMMINGSTATUS$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "programmingStatus");
    
    
    /**
     * Gets the "programmingStatus" element
     */
    public ProgrammingStatusEntity.Enum getProgrammingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMMINGSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into the matching constant of the schema
            // enumeration.
            return (ProgrammingStatusEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "programmingStatus" element
     */
    public ProgrammingStatusEntity xgetProgrammingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusEntity target = null;
            target = (ProgrammingStatusEntity)get_store().find_element_user(PROGRAMMINGSTATUS$0, 0);
            // Unlike getProgrammingStatus, this passes the store's result straight through, which
            // is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "programmingStatus" element
     */
    public void setProgrammingStatus(ProgrammingStatusEntity.Enum programmingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMMINGSTATUS$0, 0);
            if (target == null)
            {
                // The element is appended only on this write path, so reads never change the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMMINGSTATUS$0);
            }
            target.setEnumValue(programmingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "programmingStatus" element
     */
    public void xsetProgrammingStatus(ProgrammingStatusEntity programmingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusEntity target = null;
            target = (ProgrammingStatusEntity)get_store().find_element_user(PROGRAMMINGSTATUS$0, 0);
            if (target == null)
            {
                target = (ProgrammingStatusEntity)get_store().add_element_user(PROGRAMMINGSTATUS$0);
            }
            // The content of the argument is copied into this document's element. The argument
            // does not become part of this document.
            target.set(programmingStatus);
        }
    }
}
