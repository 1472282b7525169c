/*
 * Exposes the single "episodeTitle" child element as a Java String through get/set and as an
 * XmlString through xget/xset. All four methods follow one sequence: lock on monitor(), call
 * check_orphaned() to reject use after this object has left its document, then find the first
 * child with the qualified name below in the store. Reads leave the tree untouched and return null
 * when the element is missing. Writes add the element only if the lookup finds nothing, so later
 * writes overwrite the same child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML episodeTitle(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class EpisodeTitleDocumentImpl extends XmlComplexContentImpl implements EpisodeTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public EpisodeTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor here; it must match the element name and namespace in the
     * schema, or reads return null and writes create an unexpected element.
     */
    private static final QName EPISODETITLE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "episodeTitle");
    
    /**
     * Gets the "episodeTitle" element
     */
    public java.lang.String getEpisodeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPISODETITLE_QNAME, 0);
            if (target == null)
            {
                // Null signals that the element is absent; an element that is present with no text
                // yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "episodeTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetEpisodeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EPISODETITLE_QNAME, 0);
            // Returns the stored node itself, not a detached value, so later changes through it
            // alter this document; null means there is no episodeTitle child.
            return target;
        }
    }
    
    /**
     * Sets the "episodeTitle" element
     */
    public void setEpisodeTitle(java.lang.String episodeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPISODETITLE_QNAME, 0);
            if (target == null)
            {
                // Creating the child here means setting a title on an empty wrapper needs no
                // separate add call.
                target = (SimpleValue)get_store().add_element_user(EPISODETITLE_QNAME);
            }
            target.setStringValue(episodeTitle);
        }
    }
    
    /**
     * Sets (as xml) the "episodeTitle" element
     */
    public void xsetEpisodeTitle(org.apache.xmlbeans.XmlString episodeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EPISODETITLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EPISODETITLE_QNAME);
            }
            // Copies the content of the given XmlString into the existing or new child, keeping
            // that child's position in the tree.
            target.set(episodeTitle);
        }
    }
}
