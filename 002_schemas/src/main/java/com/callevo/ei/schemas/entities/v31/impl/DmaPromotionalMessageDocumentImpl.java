/*
 * Binds one dmaPromotionalMessage element, in the v3_1 entities namespace, to Java accessors over
 * the XmlBeans backing store. It also supplies DmaPromotionalMessageImpl as the string holder for
 * that element's own type. Every accessor takes the lock from monitor(), runs check_orphaned() to
 * reject an object that is no longer attached to a store, and locates the first child named
 * DMAPROMOTIONALMESSAGE$0. The String getter and setter go through SimpleValue, while the
 * x-variants work with the nested DmaPromotionalMessage type that the store creates for this
 * element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DmaPromotionalMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "dmaPromotionalMessage" element.
 */

public class DmaPromotionalMessageDocumentImpl extends XmlComplexContentImpl implements DmaPromotionalMessageDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DMAPROMOTIONALMESSAGE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dmaPromotionalMessage");
    
    
    /**
     * Gets the "dmaPromotionalMessage" element
     */
    public String getDmaPromotionalMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMAPROMOTIONALMESSAGE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell a missing element apart from
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dmaPromotionalMessage" element
     */
    public DmaPromotionalMessage xgetDmaPromotionalMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DmaPromotionalMessage target = null;
            // The cast assumes the store built this child as a DmaPromotionalMessage; null comes
            // back when the element does not exist.
            target = (DmaPromotionalMessage)get_store().find_element_user(DMAPROMOTIONALMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dmaPromotionalMessage" element
     */
    public void setDmaPromotionalMessage(String dmaPromotionalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMAPROMOTIONALMESSAGE$0, 0);
            // Creating the element only when the lookup misses keeps a single
            // dmaPromotionalMessage child across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DMAPROMOTIONALMESSAGE$0);
            }
            target.setStringValue(dmaPromotionalMessage);
        }
    }
    
    /**
     * Sets (as xml) the "dmaPromotionalMessage" element
     */
    public void xsetDmaPromotionalMessage(DmaPromotionalMessage dmaPromotionalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DmaPromotionalMessage target = null;
            target = (DmaPromotionalMessage)get_store().find_element_user(DMAPROMOTIONALMESSAGE$0, 0);
            if (target == null)
            {
                target = (DmaPromotionalMessage)get_store().add_element_user(DMAPROMOTIONALMESSAGE$0);
            }
            target.set(dmaPromotionalMessage);
        }
    }

	/**
	 * The schema type passed in decides how the store types this document's children, which the
	 * casts in the x-accessors depend on.
	 */
	public DmaPromotionalMessageDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * An XML dmaPromotionalMessage(@http://ei.callevo.com/schemas/entities/v3_1).
	 */
	public static class DmaPromotionalMessageImpl extends JavaStringHolderEx implements DmaPromotionalMessage {
		private static final long serialVersionUID = 1L;

		/**
		 * The complex flag is handed to JavaStringHolderEx unchanged; the public constructor below
		 * fixes it to false.
		 */
		protected DmaPromotionalMessageImpl(SchemaType type, boolean complex) {
			super(type, complex);
		}

		/**
		 * This one-argument form builds an ordinary simple-content string value of the given
		 * schema type.
		 */
		public DmaPromotionalMessageImpl(SchemaType type) {
			super(type, false);
		}
		
	}
}
