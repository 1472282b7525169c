/*
 * Handles one "shipmentCarrier" child whose type is a restricted string declared in the
 * ShipmentCarrierDocument interface. Plain accessors move the text as java.lang.String;
 * xgetShipmentCarrier and xsetShipmentCarrier move the typed ShipmentCarrier node. Every accessor
 * holds monitor(), calls check_orphaned(), and works on the first child found through
 * SHIPMENTCARRIER$0, with both setters appending it when missing. ShipmentCarrierImpl is the value
 * class for that restricted string and the type the x-accessors cast the node to.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shipmentCarrier(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ShipmentCarrierDocumentImpl extends XmlComplexContentImpl implements ShipmentCarrierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentCarrierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the lookup and creation calls in all four accessors.
     */
    private static final QName SHIPMENTCARRIER$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "shipmentCarrier");
    
    
    /**
     * Gets the "shipmentCarrier" element
     */
    public java.lang.String getShipmentCarrier()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before anything is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTCARRIER$0, 0);
            // Returns null when the child is absent; an existing empty element gives the empty
            // string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shipmentCarrier" element
     */
    public com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier xgetShipmentCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier target = null;
            target = (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier)get_store().find_element_user(SHIPMENTCARRIER$0, 0);
            // Cast to the restricted ShipmentCarrier type; returns null if the child is missing.
            return target;
        }
    }
    
    /**
     * Sets the "shipmentCarrier" element
     */
    public void setShipmentCarrier(java.lang.String shipmentCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPMENTCARRIER$0, 0);
            // Look up first, append only on a miss: calling the setter twice leaves one
            // shipmentCarrier child holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPMENTCARRIER$0);
            }
            target.setStringValue(shipmentCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "shipmentCarrier" element
     */
    public void xsetShipmentCarrier(com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier shipmentCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier target = null;
            target = (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier)get_store().find_element_user(SHIPMENTCARRIER$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier)get_store().add_element_user(SHIPMENTCARRIER$0);
            }
            // The argument's value is assigned to the node found or created above, which stays
            // where it is in the document.
            target.set(shipmentCarrier);
        }
    }
    /**
     * An XML shipmentCarrier(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a restricted string type.
     */
    public static class ShipmentCarrierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier
    {
        /**
         * Value holder for the restricted ShipmentCarrier string; it adds only constructors to
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public ShipmentCarrierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the second JavaStringHolderEx
            // argument.
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the boolean passed to JavaStringHolderEx.
         */
        protected ShipmentCarrierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
