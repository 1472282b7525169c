/*
 * Binds one satelliteId element in the entities v3_1 namespace to Java, either as a plain String
 * or as the typed SatelliteId value. Each accessor locks the object's monitor and checks that the
 * object is still attached to its store. It then looks up the first child named by SATELLITEID$0.
 * Getters report a missing element as null, and setters create it on first use. The nested
 * SatelliteIdImpl is the string-holder type that the typed accessors cast to.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SatelliteIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: satelliteId
 * Namespace: http://ei.callevo.com/schemas/entities/v3_1
 * Java type: com.callevo.ei.schemas.entities.v31.SatelliteIdDocument
 *
 * Automatically generated - do not modify.
 */
public class SatelliteIdDocumentImpl extends XmlComplexContentImpl implements SatelliteIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SatelliteIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insert in this class matches on. A different namespace
     * or local name would make the accessors miss elements in XML that was already parsed.
     */
    private static final QName SATELLITEID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "satelliteId");
    
    
    /**
     * Gets the "satelliteId" element
     */
    public java.lang.String getSatelliteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATELLITEID$0, 0);
            if (target == null)
            {
                // A missing element maps to null rather than an empty string, so callers can tell
                // an absent id from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "satelliteId" element
     */
    public com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId xgetSatelliteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId target = null;
            target = (com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId)get_store().find_element_user(SATELLITEID$0, 0);
            // The element is returned as found, so this is null when it is absent. It is a live
            // XML value, so changes made through it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "satelliteId" element
     */
    public void setSatelliteId(java.lang.String satelliteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATELLITEID$0, 0);
            if (target == null)
            {
                // The setter reuses index 0 when it exists and appends only when it is absent,
                // which keeps a single element. Calling it with "a" and then "b" leaves one
                // satelliteId holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SATELLITEID$0);
            }
            target.setStringValue(satelliteId);
        }
    }
    
    /**
     * Sets (as xml) the "satelliteId" element
     */
    public void xsetSatelliteId(com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId satelliteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId target = null;
            target = (com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId)get_store().find_element_user(SATELLITEID$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId)get_store().add_element_user(SATELLITEID$0);
            }
            // The given value's content is copied into the stored element; the argument object is
            // not adopted into the document.
            target.set(satelliteId);
        }
    }
    /**
     * An XML satelliteId(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic string type.
     */
    public static class SatelliteIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId
    {
        private static final long serialVersionUID = 1L;
        
        public SatelliteIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second superclass flag to false. The protected one
            // below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected SatelliteIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
