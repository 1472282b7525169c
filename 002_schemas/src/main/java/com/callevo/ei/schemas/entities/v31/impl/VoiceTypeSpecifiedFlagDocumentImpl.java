/*
 * Exposes the boolean stored in a document's "voiceTypeSpecifiedFlag" element, as a primitive or
 * as an XmlBoolean node. Every accessor locks the monitor it shares with the backing store,
 * confirms the object is still attached, and works on the first matching child only. A missing
 * element reads as false or null. Either setter creates the element if needed, so the order of the
 * first get and set calls does not matter.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML voiceTypeSpecifiedFlag element.
 *
 * This is a complex type.
 */
public class VoiceTypeSpecifiedFlagDocumentImpl extends XmlComplexContentImpl implements VoiceTypeSpecifiedFlagDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Both parts of this qualified name must match the element's name in the store for any
	 * accessor to see it.
	 */
	private static final QName VOICETYPESPECIFIEDFLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "voiceTypeSpecifiedFlag");

    public VoiceTypeSpecifiedFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "voiceTypeSpecifiedFlag" element
     */
    public boolean getVoiceTypeSpecifiedFlag()
    {
        synchronized (monitor())
        {
            // Fails once this object has been detached from its document, so accessors never work
            // on an orphaned tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOICETYPESPECIFIEDFLAG_QNAME, 0);
            if (target == null)
            {
                // False is returned both for an absent element and for a stored false; only
                // xgetVoiceTypeSpecifiedFlag, which gives null when absent, separates the two
                // cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "voiceTypeSpecifiedFlag" element
     */
    public XmlBoolean xgetVoiceTypeSpecifiedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VOICETYPESPECIFIEDFLAG_QNAME, 0);
            // The result is the node held in the tree, so setting a value on it changes this
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "voiceTypeSpecifiedFlag" element
     */
    public void setVoiceTypeSpecifiedFlag(boolean voiceTypeSpecifiedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOICETYPESPECIFIEDFLAG_QNAME, 0);
            if (target == null)
            {
                // New elements are added only when none exist, so calling
                // setVoiceTypeSpecifiedFlag(true) three times still leaves one element holding
                // true.
                target = (SimpleValue)get_store().add_element_user(VOICETYPESPECIFIEDFLAG_QNAME);
            }
            target.setBooleanValue(voiceTypeSpecifiedFlag);
        }
    }

    /**
     * Sets (as xml) the "voiceTypeSpecifiedFlag" element
     */
    public void xsetVoiceTypeSpecifiedFlag(XmlBoolean voiceTypeSpecifiedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VOICETYPESPECIFIEDFLAG_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VOICETYPESPECIFIEDFLAG_QNAME);
            }
            // The argument's value is copied into the target node; the argument node itself is not
            // placed into this document.
            target.set(voiceTypeSpecifiedFlag);
        }
    }
}
