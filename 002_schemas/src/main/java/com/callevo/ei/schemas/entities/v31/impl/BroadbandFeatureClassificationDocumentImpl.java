/*
 * Wraps a document whose root is a single broadbandFeatureClassification element that holds text,
 * with plain-string and XmlString accessors for it. Each accessor locks the document monitor and
 * checks that the object is still attached. There is no isSet or unset here, so callers test the
 * getter for null to detect an empty document, and either setter creates the root the first time
 * it is used.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandFeatureClassificationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one broadbandFeatureClassification element.
 * 
 * This is a complex type.
 */
public class BroadbandFeatureClassificationDocumentImpl extends XmlComplexContentImpl implements BroadbandFeatureClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandFeatureClassificationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BROADBAND_FEATURE_CLASSIFICATION$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandFeatureClassification");
    
    /**
     * Gets the "broadbandFeatureClassification" element
     */
    public String getBroadbandFeatureClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the root element; it is null when the document is still empty.
            target = (SimpleValue)get_store().find_element_user(BROADBAND_FEATURE_CLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a String, and the result is null only when the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "broadbandFeatureClassification" element
     */
    public org.apache.xmlbeans.XmlString xgetBroadbandFeatureClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROADBAND_FEATURE_CLASSIFICATION$0, 0);
            // The lookup result is returned unchecked, so this is null when the document has no
            // root.
            return target;
        }
    }
    
    /**
     * Sets the "broadbandFeatureClassification" element
     */
    public void setBroadbandFeatureClassification(final String broadbandFeatureClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add updates the existing root or creates it once, so repeated calls leave
            // exactly one root element.
            target = (SimpleValue)get_store().find_element_user(BROADBAND_FEATURE_CLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BROADBAND_FEATURE_CLASSIFICATION$0);
            }
            target.setStringValue(broadbandFeatureClassification);
        }
    }
    
    /**
     * Sets (as xml) the "broadbandFeatureClassification" element
     */
    public void xsetBroadbandFeatureClassification(final org.apache.xmlbeans.XmlString broadbandFeatureClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROADBAND_FEATURE_CLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROADBAND_FEATURE_CLASSIFICATION$0);
            }
            // set writes the value of the given XmlString into the root element found or created
            // above.
            target.set(broadbandFeatureClassification);
        }
    }
}
