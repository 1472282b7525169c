/*
 * Reads and writes the string in a document's "voiceType" child element, as plain text or as an
 * XmlString node. All four accessors run under the store's monitor and first check that the object
 * is not orphaned. They then look up index 0 of the element through the backing store. Getters
 * report absence as null, and setters create the element on first use and update it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.VoiceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML voiceType element.
 *
 * This is a complex type.
 */
public class VoiceTypeDocumentImpl extends XmlComplexContentImpl implements VoiceTypeDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The store matches elements by this qualified name, so the namespace must be identical, not
	 * just the local name "voiceType".
	 */
	private static final QName VOICETYPE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "voiceType");

    public VoiceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "voiceType" element
     */
    public String getVoiceType()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // consulted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOICETYPE_QNAME, 0);
            if (target == null)
            {
                // Null here means the element does not exist; an existing but empty element yields
                // a string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "voiceType" element
     */
    public XmlString xgetVoiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOICETYPE_QNAME, 0);
            // Hands back the live XmlString in the tree, or null when there is no voiceType
            // element.
            return target;
        }
    }

    /**
     * Sets the "voiceType" element
     */
    public void setVoiceType(String voiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOICETYPE_QNAME, 0);
            if (target == null)
            {
                // The element is created only if the lookup found nothing, which keeps repeated
                // setVoiceType calls from adding duplicate elements.
                target = (SimpleValue)get_store().add_element_user(VOICETYPE_QNAME);
            }
            target.setStringValue(voiceType);
        }
    }

    /**
     * Sets (as xml) the "voiceType" element
     */
    public void xsetVoiceType(XmlString voiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOICETYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VOICETYPE_QNAME);
            }
            target.set(voiceType);
        }
    }
}
