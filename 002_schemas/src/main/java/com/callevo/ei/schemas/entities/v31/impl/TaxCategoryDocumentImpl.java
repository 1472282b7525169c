/*
 * Holds a single taxCategory string element in an XMLBeans document, exposed both as a Java String
 * and as an XmlString node. Every accessor locks the document monitor, checks that the object is
 * still attached, and finds the first element with the qualified name. The setters create that
 * element only when none exists, so each call replaces the text of the same element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TaxCategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taxCategory.
 *
 * This is a complex type.
 */
public class TaxCategoryDocumentImpl extends XmlComplexContentImpl implements TaxCategoryDocument {
    /**
	 * TaxCategoryDocumentImpl serial version ID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookup key for the element; both the namespace and the local name must match.
	 */
	private static final QName TAXCATEGORY = new QName("http://ei.callevo.com/schemas/entities/v3_1", "taxCategory");

    /**
	 * TaxCategoryDocumentImpl constructor.
	 * 
	 * @param sType
	 *            sType
	 */
    public TaxCategoryDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
	 * Gets the "taxCategory" element.
	 * 
	 * @return taxCategory
	 */
    public java.lang.String getTaxCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXCATEGORY, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing category from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "taxCategory" element.
	 * 
	 * @return taxCategory
	 */
    public org.apache.xmlbeans.XmlString xgetTaxCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when absent; changes made through that node
            // show up in this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXCATEGORY, 0);
            return target;
        }
    }

    /**
	 * Sets the "taxCategory" element.
	 * 
	 * @param taxCategory
	 *            taxCategory
	 */
    public void setTaxCategory(final java.lang.String taxCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXCATEGORY, 0);
            if (target == null) {
                // Adding only when the lookup misses keeps this setter from appending a second
                // taxCategory; setting "A" and then "B" leaves one element containing "B".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXCATEGORY);
            }
            target.setStringValue(taxCategory);
        }
    }

    /**
	 * Sets (as xml) the "taxCategory" element.
	 * 
	 * @param taxCategory
	 *            taxCategory
	 */
    public void xsetTaxCategory(final org.apache.xmlbeans.XmlString taxCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXCATEGORY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAXCATEGORY);
            }
            // Copies the argument's content into the stored node instead of attaching the argument
            // object.
            target.set(taxCategory);
        }
    }
}
