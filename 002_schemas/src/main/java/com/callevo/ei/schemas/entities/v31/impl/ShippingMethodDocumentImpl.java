/*
 * Manages one "shippingMethod" child whose type is an enumeration of strings declared in the
 * ShippingMethodDocument interface. getShippingMethod and setShippingMethod pass the value as a
 * ShippingMethod.Enum constant; xgetShippingMethod and xsetShippingMethod pass the typed
 * ShippingMethod node. Each accessor locks monitor(), calls check_orphaned(), and works on the
 * first child found through SHIPPINGMETHOD$0. Both setters append that child when absent.
 * ShippingMethodImpl is the value class for the enumeration, the type the x-accessors cast the
 * node to.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ShippingMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shippingMethod(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ShippingMethodDocumentImpl extends XmlComplexContentImpl implements ShippingMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShippingMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup and creation call.
     */
    private static final QName SHIPPINGMETHOD$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "shippingMethod");
    
    
    /**
     * Gets the "shippingMethod" element
     */
    public com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum getShippingMethod()
    {
        synchronized (monitor())
        {
            // Refuses to read from an object that has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGMETHOD$0, 0);
            if (target == null)
            {
                // Null means no shippingMethod element, not an unknown enumeration value.
                return null;
            }
            // The general enumeration constant is cast to ShippingMethod.Enum, matching the type
            // xgetShippingMethod casts the node to.
            return (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "shippingMethod" element
     */
    public com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod xgetShippingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod target = null;
            target = (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod)get_store().find_element_user(SHIPPINGMETHOD$0, 0);
            // Returns null if the element has not been created yet.
            return target;
        }
    }
    
    /**
     * Sets the "shippingMethod" element
     */
    public void setShippingMethod(com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod.Enum shippingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGMETHOD$0, 0);
            if (target == null)
            {
                // First write creates the element; later writes reuse it, so the method never
                // produces a second shippingMethod child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPINGMETHOD$0);
            }
            // Stores the Enum constant in the element found or created above.
            target.setEnumValue(shippingMethod);
        }
    }
    
    /**
     * Sets (as xml) the "shippingMethod" element
     */
    public void xsetShippingMethod(com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod shippingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod target = null;
            target = (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod)get_store().find_element_user(SHIPPINGMETHOD$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod)get_store().add_element_user(SHIPPINGMETHOD$0);
            }
            // The argument's value is assigned to the existing node, which keeps its position in
            // the document.
            target.set(shippingMethod);
        }
    }
    /**
     * An XML shippingMethod(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an enumeration type; this base class encapsulates the enumeration integer
     * values for the type and provides a Java representation.
     */
    public static class ShippingMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.callevo.ei.schemas.entities.v31.ShippingMethodDocument.ShippingMethod
    {
        /**
         * Enumeration holder built on JavaStringEnumerationHolderEx; it declares only
         * constructors.
         */
        private static final long serialVersionUID = 1L;
        
        public ShippingMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to the base class.
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected ShippingMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
