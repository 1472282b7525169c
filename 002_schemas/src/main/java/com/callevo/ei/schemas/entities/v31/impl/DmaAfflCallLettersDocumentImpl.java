/*
 * Provides access to the single dmaAfflCallLetters element in a v3_1 entities document, both as a
 * plain string and as the typed DmaAfflCallLetters value implemented by the nested
 * DmaAfflCallLettersImpl. Each accessor takes the tree's monitor, rejects a detached object
 * through check_orphaned, and then looks up the first child named DMAAFFLCALLLETTERS$0. Getters
 * return null for a missing element. Setters create the element on first use and then write into
 * it, so a series of sets keeps exactly one child that they update.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dmaAfflCallLetters.
 * This is a complex type.
 */
public class DmaAfflCallLettersDocumentImpl extends XmlComplexContentImpl implements DmaAfflCallLettersDocument
{
    private static final long serialVersionUID = 1L;
    
    public DmaAfflCallLettersDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name every accessor searches for; it has to match the schema's element.
     */
    private static final QName DMAAFFLCALLLETTERS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dmaAfflCallLetters");
    
    
    /**
     * Gets the "dmaAfflCallLetters" element
     */
    public java.lang.String getDmaAfflCallLetters()
    {
        // The monitor lock guards the find-then-read sequence against concurrent changes to the
        // same tree.
        synchronized (monitor())
        {
            // Stops at once if this object is no longer connected to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first dmaAfflCallLetters child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMAAFFLCALLLETTERS$0, 0);
            if (target == null)
            {
                // The element's absence is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dmaAfflCallLetters" element
     */
    public com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters xgetDmaAfflCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters target = null;
            // Returns the typed child itself, or null if it does not exist; the element is never
            // added here.
            target = (com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters)get_store().find_element_user(DMAAFFLCALLLETTERS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dmaAfflCallLetters" element
     */
    public void setDmaAfflCallLetters(final java.lang.String dmaAfflCallLetters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMAAFFLCALLLETTERS$0, 0);
            if (target == null)
            {
                // Adds the child only when the search found nothing, which prevents duplicates on
                // repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DMAAFFLCALLLETTERS$0);
            }
            target.setStringValue(dmaAfflCallLetters);
        }
    }
    
    /**
     * Sets (as xml) the "dmaAfflCallLetters" element
     */
    public void xsetDmaAfflCallLetters(final com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters dmaAfflCallLetters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters target = null;
            target = (com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters)get_store().find_element_user(DMAAFFLCALLLETTERS$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters)get_store().add_element_user(DMAAFFLCALLLETTERS$0);
            }
            // Uses the value of the supplied typed object for the child found or added.
            target.set(dmaAfflCallLetters);
        }
    }
    /**
     * An XML dmaAfflCallLetters.
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument$DmaAfflCallLetters.
     */
	public static class DmaAfflCallLettersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.DmaAfflCallLettersDocument.DmaAfflCallLetters
	{
		private static final long serialVersionUID = 1L;
        
        public DmaAfflCallLettersImpl(final org.apache.xmlbeans.SchemaType sType)
        {
        	// Public constructor that calls the string holder base with false.
        	super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag through to the base class.
         */
        protected DmaAfflCallLettersImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
        	super(sType, b);
        }

	}
}
