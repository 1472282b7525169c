/*
 * Holds a single technicalSupport text element in an XMLBeans document, with both String and
 * XmlString access. All methods lock the document monitor and check that the object is still
 * attached, then resolve the element by qualified name at position 0. Getters return null when it
 * is missing. Setters find-or-add, so the element is created on first write and overwritten
 * afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TechnicalSupportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML technicalSupport.
 *
 * This is a complex type.
 */
public class TechnicalSupportDocumentImpl extends XmlComplexContentImpl implements TechnicalSupportDocument {
    /**
	 * TechnicalSupportDocumentImpl serial version ID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name that each lookup matches on; namespace and local name must both agree.
	 */
	private static final QName TECHNICALSUPPORT = new QName("http://ei.callevo.com/schemas/entities/v3_1", "technicalSupport");

    /**
	 * TechnicalSupportDocumentImpl constructor.
	 * 
	 * @param sType
	 *            sType
	 */
    public TechnicalSupportDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
	 * Gets the "technicalSupport" element.
	 * 
	 * @return technicalSupport
	 */
    public java.lang.String getTechnicalSupport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNICALSUPPORT, 0);
            if (target == null) {
                // A missing element gives null, which keeps "not supplied" distinct from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "technicalSupport" element.
	 * 
	 * @return technicalSupport
	 */
    public org.apache.xmlbeans.XmlString xgetTechnicalSupport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TECHNICALSUPPORT, 0);
            // Returns the node itself, so later edits to it change this document; null when
            // absent.
            return target;
        }
    }

    /**
	 * Sets the "technicalSupport" element.
	 * 
	 * @param technicalSupport
	 *            technicalSupport
	 */
    public void setTechnicalSupport(final java.lang.String technicalSupport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNICALSUPPORT, 0);
            if (target == null) {
                // Create-on-miss: writing "x" into an empty document adds the element, and writing
                // "y" afterwards replaces "x" in that same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TECHNICALSUPPORT);
            }
            target.setStringValue(technicalSupport);
        }
    }

    /**
	 * Sets (as xml) the "technicalSupport" element.
	 * 
	 * @param technicalSupport
	 *            technicalSupport
	 */
    public void xsetTechnicalSupport(final org.apache.xmlbeans.XmlString technicalSupport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TECHNICALSUPPORT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TECHNICALSUPPORT);
            }
            // Copies the XmlString's value in; the argument is not inserted as a child.
            target.set(technicalSupport);
        }
    }
}
