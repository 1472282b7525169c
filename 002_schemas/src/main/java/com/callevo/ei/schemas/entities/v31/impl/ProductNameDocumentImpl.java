/*
 * Accesses the single productName element of an XML document, as a plain String or through the
 * nested ProductName type. Each accessor locks the monitor, checks orphaning, and finds the first
 * child by the QName constant, adding one on write if it is missing. ProductNameImpl is the
 * string-valued implementation behind that nested type.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductNameDocumentImpl extends XmlComplexContentImpl implements ProductNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup and insertion here uses.
     */
    private static final QName PRODUCTNAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productName");
    
    
    /**
     * Gets the "productName" element
     */
    public java.lang.String getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                // An absent productName gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productName" element
     */
    public ProductNameDocument.ProductName xgetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductNameDocument.ProductName target = null;
            // Returns the typed ProductName node rather than a plain XmlString, so callers get the
            // schema type of this element; the result is null when the element is missing.
            target = (ProductNameDocument.ProductName)get_store().find_element_user(PRODUCTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productName" element
     */
    public void setProductName(java.lang.String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                // The child is appended only if none exists, so repeated calls keep a single
                // productName.
                target = (SimpleValue)get_store().add_element_user(PRODUCTNAME$0);
            }
            target.setStringValue(productName);
        }
    }
    
    /**
     * Sets (as xml) the "productName" element
     */
    public void xsetProductName(ProductNameDocument.ProductName productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductNameDocument.ProductName target = null;
            target = (ProductNameDocument.ProductName)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                target = (ProductNameDocument.ProductName)get_store().add_element_user(PRODUCTNAME$0);
            }
            // Sets the existing or appended element from the supplied ProductName value.
            target.set(productName);
        }
    }
    /**
     * An XML productName(@http://ei.callevo.com/schemas/entities/v3_1).
     */
    public static class ProductNameImpl extends JavaStringHolderEx implements ProductNameDocument.ProductName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ProductNameImpl holds the element's text as a string checked against the facets of the
         * schema type it is built with, and this public constructor always passes false as the
         * second argument.
         */
        public ProductNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes at false.
         */
        protected ProductNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
