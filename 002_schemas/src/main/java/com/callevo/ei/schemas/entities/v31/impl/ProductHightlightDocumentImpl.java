/*
 * Gets and sets the single string element productHightlight of an XML document, either as a
 * java.lang.String or as an XmlString. Every method takes the monitor lock and checks that the
 * object is not orphaned before it looks up the first child with the QName below. A missing child
 * makes getters return null and makes setters append one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductHightlightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductHightlightDocumentImpl extends XmlComplexContentImpl implements ProductHightlightDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductHightlightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and additions use exactly this namespace and local name, spelled as shown, so a
     * document using a different spelling has no matching child.
     */
    private static final QName PRODUCTHIGHTLIGHT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productHightlight");
    
    
    /**
     * Gets the "productHightlight" element
     */
    public java.lang.String getProductHightlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only position 0 is consulted, so any later productHightlight siblings are left
            // untouched.
            target = (SimpleValue)get_store().find_element_user(PRODUCTHIGHTLIGHT$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which differs from an element holding
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productHightlight" element
     */
    public org.apache.xmlbeans.XmlString xgetProductHightlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTHIGHTLIGHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productHightlight" element
     */
    public void setProductHightlight(java.lang.String productHightlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTHIGHTLIGHT$0, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none, so a second set call overwrites
                // the first value instead of duplicating the element.
                target = (SimpleValue)get_store().add_element_user(PRODUCTHIGHTLIGHT$0);
            }
            target.setStringValue(productHightlight);
        }
    }
    
    /**
     * Sets (as xml) the "productHightlight" element
     */
    public void xsetProductHightlight(org.apache.xmlbeans.XmlString productHightlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTHIGHTLIGHT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTHIGHTLIGHT$0);
            }
            // Sets the found or appended element from the supplied XmlString.
            target.set(productHightlight);
        }
    }
}
