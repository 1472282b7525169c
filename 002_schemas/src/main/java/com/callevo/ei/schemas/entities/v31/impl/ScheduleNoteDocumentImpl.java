/*
 * Binds one scheduleNote element to Java, either as a String or as a typed XmlString. Every
 * accessor works under the object's monitor after checking that it is attached, and acts only on
 * the first child named by SCHEDULENOTE$0. A missing note reads as null, and the first write
 * creates it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: scheduleNote
 * Namespace: http://ei.callevo.com/schemas/entities/v3_1
 * Java type: com.callevo.ei.schemas.entities.v31.ScheduleNoteDocument
 *
 * Automatically generated - do not modify.
 */
public class ScheduleNoteDocumentImpl extends XmlComplexContentImpl implements ScheduleNoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleNoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the note element. All lookups and inserts below use it, so it must match
     * the schema.
     */
    private static final QName SCHEDULENOTE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduleNote");
    
    
    /**
     * Gets the "scheduleNote" element
     */
    public String getScheduleNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULENOTE$0, 0);
            if (target == null)
            {
                // Returns null for an absent note, which differs from a note whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleNote" element
     */
    public org.apache.xmlbeans.XmlString xgetScheduleNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULENOTE$0, 0);
            // The live XML value, or null when there is no note. Edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "scheduleNote" element
     */
    public void setScheduleNote(String scheduleNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULENOTE$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup at index 0 finds nothing. Later
                // calls overwrite the same element's text instead of adding notes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULENOTE$0);
            }
            target.setStringValue(scheduleNote);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleNote" element
     */
    public void xsetScheduleNote(org.apache.xmlbeans.XmlString scheduleNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULENOTE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the String setter, here so the typed value has an
                // element to be copied into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEDULENOTE$0);
            }
            // Copies the given XmlString's value into the stored note rather than attaching the
            // argument object.
            target.set(scheduleNote);
        }
    }
}
