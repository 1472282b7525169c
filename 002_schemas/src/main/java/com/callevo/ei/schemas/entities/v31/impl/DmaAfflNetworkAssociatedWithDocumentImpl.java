/*
 * Reads and writes the single dmaAfflNetworkAssociatedWith element of a v3_1 entities document, as
 * a string or as the typed value represented by the nested DmaAfflNetworkAssociatedWithImpl. Every
 * method synchronizes on the store monitor, checks that the object is still attached, and resolves
 * the first child matching DMAAFFLNETWORKASSOCIATEDWITH$0. When that child is missing, the getters
 * return null while the setters add it before writing, so repeated writes keep updating one
 * element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DmaAfflNetworkAssociatedWithDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dmaAfflNetworkAssociatedWith.
 * This is a complex type.
 */
public class DmaAfflNetworkAssociatedWithDocumentImpl extends XmlComplexContentImpl implements DmaAfflNetworkAssociatedWithDocument
{
    private static final long serialVersionUID = 1L;
    
    public DmaAfflNetworkAssociatedWithDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the four accessors; lookups miss if it drifts from the schema.
     */
    private static final QName DMAAFFLNETWORKASSOCIATEDWITH$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dmaAfflNetworkAssociatedWith");

    /**
     * Returns the text of the first matching child, or null when the document has none.
     */
    public java.lang.String getDmaAfflNetworkAssociatedWith()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been removed from its tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMAAFFLNETWORKASSOCIATEDWITH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gives the live typed child for validation or direct editing; the result is null if the
     * element is missing, because this method never creates it.
     */
    public com.callevo.ei.schemas.entities.v31.DmaAfflNetworkAssociatedWithDocument.DmaAfflNetworkAssociatedWith xgetDmaAfflNetworkAssociatedWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DmaAfflNetworkAssociatedWithDocument.DmaAfflNetworkAssociatedWith target = null;
            target = (com.callevo.ei.schemas.entities.v31.DmaAfflNetworkAssociatedWithDocument.DmaAfflNetworkAssociatedWith)get_store().find_element_user(DMAAFFLNETWORKASSOCIATEDWITH$0, 0);
            return target;
        }
    }
    /**
     * Stores a string in the element, adding the element first on an empty document.
     */
    public void setDmaAfflNetworkAssociatedWith(final java.lang.String dmaAfflNetworkAssociatedWith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMAAFFLNETWORKASSOCIATEDWITH$0, 0);
            if (target == null)
            {
                // Creation happens only on a missed lookup, so this write cannot produce a second
                // sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DMAAFFLNETWORKASSOCIATEDWITH$0);
            }
            target.setStringValue(dmaAfflNetworkAssociatedWith);
        }
    }
    /**
     * Typed counterpart of the string setter: it finds or adds the child and then assigns the
     * given object's value to it.
     */
    public void xsetDmaAfflNetworkAssociatedWith(final com.callevo.ei.schemas.entities.v31.DmaAfflNetworkAssociatedWithDocument.DmaAfflNetworkAssociatedWith dmaAfflNetworkAssociatedWith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DmaAfflNetworkAssociatedWithDocument.DmaAfflNetworkAssociatedWith target = null;
            target = (com.callevo.ei.schemas.entities.v31.DmaAfflNetworkAssociatedWithDocument.DmaAfflNetworkAssociatedWith)get_store().find_element_user(DMAAFFLNETWORKASSOCIATEDWITH$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.DmaAfflNetworkAssociatedWithDocument.DmaAfflNetworkAssociatedWith)get_store().add_element_user(DMAAFFLNETWORKASSOCIATEDWITH$0);
            }
            target.set(dmaAfflNetworkAssociatedWith);
        }
    }

    public static class DmaAfflNetworkAssociatedWithImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.DmaAfflNetworkAssociatedWithDocument.DmaAfflNetworkAssociatedWith
	{
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base-class flag for ordinary construction.
         */
        public DmaAfflNetworkAssociatedWithImpl(final org.apache.xmlbeans.SchemaType sType)
        {
        	super(sType, false);
        }
        
        /**
         * Protected form through which subclasses choose the base-class flag.
         */
        protected DmaAfflNetworkAssociatedWithImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
        	super(sType, b);
        }

	}
}
