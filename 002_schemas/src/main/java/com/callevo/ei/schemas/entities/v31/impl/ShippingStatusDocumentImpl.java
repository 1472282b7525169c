/*
 * Accesses one "shippingStatus" child whose type is a restricted string declared in
 * ShippingStatusDocument. The plain getter and setter use java.lang.String, and the x-prefixed
 * pair use the typed ShippingStatus node. Every method holds monitor(), runs check_orphaned(), and
 * acts on the first child named by SHIPPINGSTATUS$0. Both setters append that child when missing,
 * so a new document can be written without a create call. ShippingStatusImpl is the value class
 * for the restricted type that the x-accessors cast to.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ShippingStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shippingStatus(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ShippingStatusDocumentImpl extends XmlComplexContentImpl implements ShippingStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShippingStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all four accessors when they find or create the child.
     */
    private static final QName SHIPPINGSTATUS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "shippingStatus");
    
    
    /**
     * Gets the "shippingStatus" element
     */
    public java.lang.String getShippingStatus()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGSTATUS$0, 0);
            // Absent element gives null; a present but empty one gives the empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shippingStatus" element
     */
    public com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus xgetShippingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus target = null;
            target = (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus)get_store().find_element_user(SHIPPINGSTATUS$0, 0);
            // Returns the live ShippingStatus node or null; it never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "shippingStatus" element
     */
    public void setShippingStatus(java.lang.String shippingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGSTATUS$0, 0);
            // Only a missing child is appended, so repeated calls overwrite the value at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPINGSTATUS$0);
            }
            // The string replaces whatever content the element held before.
            target.setStringValue(shippingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "shippingStatus" element
     */
    public void xsetShippingStatus(com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus shippingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus target = null;
            target = (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus)get_store().find_element_user(SHIPPINGSTATUS$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus)get_store().add_element_user(SHIPPINGSTATUS$0);
            }
            // Assigns the argument's value to the node found or created above.
            target.set(shippingStatus);
        }
    }
    /**
     * An XML shippingStatus(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a restricted string type.
     */
    public static class ShippingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus
    {
        /**
         * Value class for the restricted ShippingStatus string; it adds only constructors to
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public ShippingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag.
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass supply the flag itself.
         */
        protected ShippingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
