/*
 * Binds one dnisId element, in the v3_1 entities namespace, to Java accessors over the XmlBeans
 * backing store, with DnisIdImpl as the string holder for the element's own type. Each accessor
 * locks monitor(), calls check_orphaned() so that a detached object fails early, and finds the
 * first child named DNISID$0. The plain accessors read and write its text through SimpleValue, and
 * the x-variants pass DnisId objects in and out. Both setters add the element only when it is
 * missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DnisIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "dnisId" element.
 */

public class DnisIdDocumentImpl extends XmlComplexContentImpl implements DnisIdDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DNISID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "dnisId");
    
    
    /**
     * Gets the "dnisId" element
     */
    public String getDnisId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DNISID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dnisId" element
     */
    public DnisId xgetDnisId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnisId target = null;
            // This returns the DnisId found in the store without conversion, or null; the cast
            // depends on the store having built the child with the DnisId type.
            target = (DnisId)get_store().find_element_user(DNISID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dnisId" element
     */
    public void setDnisId(String dnisId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DNISID$0, 0);
            // The element is added only on the first set, so later sets overwrite the same single
            // dnisId.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DNISID$0);
            }
            target.setStringValue(dnisId);
        }
    }
    
    /**
     * Sets (as xml) the "dnisId" element
     */
    public void xsetDnisId(DnisId dnisId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnisId target = null;
            target = (DnisId)get_store().find_element_user(DNISID$0, 0);
            if (target == null)
            {
                target = (DnisId)get_store().add_element_user(DNISID$0);
            }
            target.set(dnisId);
        }
    }

	public DnisIdDocumentImpl(SchemaType type) {
		super(type);
	}
	
	/**
	 * An XML dnisId(@http://ei.callevo.com/schemas/entities/v3_1).
	 */
	public static class DnisIdImpl extends JavaStringHolderEx implements DnisId {
		private static final long serialVersionUID = 1L;
	
		/**
		 * The complex flag is passed straight through; the public constructor sets it to false for
		 * a simple string value.
		 */
		protected DnisIdImpl(SchemaType type, boolean complex) {
			super(type, complex);
		}
	
		public DnisIdImpl(SchemaType type) {
			super(type, false);
		}
		
	}
}
