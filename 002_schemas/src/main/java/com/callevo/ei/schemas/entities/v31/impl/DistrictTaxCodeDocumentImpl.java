/*
 * Exposes the single districtTaxCode element of a v3_1 entities document, as a string or as the
 * restricted DistrictTaxCode value held by the nested DistrictTaxCodeImpl. Each accessor
 * synchronizes on the tree's monitor, calls check_orphaned so a detached object fails early, and
 * then resolves the first child whose name matches DISTRICTTAXCODE$0. Reads return null when the
 * child is absent. Writes create the child on demand and then store the value into it, so a second
 * call replaces the value instead of adding a sibling.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DistrictTaxCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML districtTaxCode.
 * This is a complex type.
 */
public class DistrictTaxCodeDocumentImpl extends XmlComplexContentImpl implements DistrictTaxCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DistrictTaxCodeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the getters and setters; a mismatch with the schema would
     * make every lookup miss.
     */
    private static final QName DISTRICTTAXCODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "districtTaxCode");
    
    
    /**
     * Gets the "districtTaxCode" element
     */
    public java.lang.String getDistrictTaxCode()
    {
        // All access goes through the store's monitor so that concurrent callers on the same tree
        // see whole updates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup asks for index 0, meaning the first districtTaxCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTTAXCODE$0, 0);
            if (target == null)
            {
                // No element gives null, which callers must handle.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "districtTaxCode" element
     */
    public com.callevo.ei.schemas.entities.v31.DistrictTaxCodeDocument.DistrictTaxCode xgetDistrictTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DistrictTaxCodeDocument.DistrictTaxCode target = null;
            // Hands back the live typed child without creating it, so the result is null for a
            // document that lacks the element.
            target = (com.callevo.ei.schemas.entities.v31.DistrictTaxCodeDocument.DistrictTaxCode)get_store().find_element_user(DISTRICTTAXCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "districtTaxCode" element
     */
    public void setDistrictTaxCode(final java.lang.String districtTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTTAXCODE$0, 0);
            if (target == null)
            {
                // Adds the element only on the first write; later writes find it and change it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRICTTAXCODE$0);
            }
            target.setStringValue(districtTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "districtTaxCode" element
     */
    public void xsetDistrictTaxCode(final com.callevo.ei.schemas.entities.v31.DistrictTaxCodeDocument.DistrictTaxCode districtTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DistrictTaxCodeDocument.DistrictTaxCode target = null;
            target = (com.callevo.ei.schemas.entities.v31.DistrictTaxCodeDocument.DistrictTaxCode)get_store().find_element_user(DISTRICTTAXCODE$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.DistrictTaxCodeDocument.DistrictTaxCode)get_store().add_element_user(DISTRICTTAXCODE$0);
            }
            // Applies the value of the passed DistrictTaxCode to the child found or added above.
            target.set(districtTaxCode);
        }
    }
    /**
     * An XML districtTaxCode.
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.DistrictTaxCodeDocument$DistrictTaxCode.
     */
	public static class DistrictTaxCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.DistrictTaxCodeDocument.DistrictTaxCode
	{
		private static final long serialVersionUID = 1L;
        
        public DistrictTaxCodeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
        	// Calls the string holder base with false as its flag.
        	super(sType, false);
        }
        
        /**
         * Protected variant for subclasses that need to choose the base-class flag themselves.
         */
        protected DistrictTaxCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
        	super(sType, b);
        }

	}
}
