/*
 * Binds an XML document whose root is the broadbandBonusId element in the v3_1 entities namespace
 * to typed Java accessors. Each accessor locks the store's monitor, confirms the object is still
 * attached to its tree, then looks up the first element with that qualified name. Getters return
 * null when that element is absent, and setters create it on first use so later calls overwrite
 * the same element. The plain pair works on the text value, the x-pair on the XmlString object.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandBonusIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BroadbandBonusIdDocumentImpl extends XmlComplexContentImpl implements BroadbandBonusIdDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name every accessor matches on; namespace and local part must agree with the
	 * schema or lookups find nothing.
	 */
	private static final QName BROADBANDBONUSID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandBonusId");
	
	public BroadbandBonusIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	* Gets the "broadbandBonusId" element.
	*/
	public String getBroadbandBonusId() {
	    // Holding the store-wide monitor keeps the lookup and read atomic against other threads
	    // touching the same XML tree.
	    synchronized (monitor()) {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;

	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROADBANDBONUSID$0, 0);

	        if (target == null) {
	            return null;
	        }

	        return target.getStringValue();
	    }
	}

	/**
	* Gets (as xml) the "broadbandBonusId" element.
	*/
	public org.apache.xmlbeans.XmlString xgetBroadbandBonusId() {
	    synchronized (monitor()) {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;

	        // An absent element comes back as null here, just as in the string getter.
	        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BROADBANDBONUSID$0, 0);

	        return target;
	    }
	}

	/**
	* Sets the "broadbandBonusId" element.
	*/
	public void setBroadbandBonusId(String broadbandBonusId) {
	    synchronized (monitor()) {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;

	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROADBANDBONUSID$0, 0);

	        // Find-then-add means this method creates at most one element; a second call reuses
	        // index 0 rather than appending another.
	        if (target == null) {
	            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BROADBANDBONUSID$0);
	        }
	        
	        target.setStringValue(broadbandBonusId);
	    }
	}

	/**
	* Sets (as xml) the "broadbandBonusId" element.
	*/
	public void xsetBroadbandBonusId(org.apache.xmlbeans.XmlString broadbandBonusId) {
	    synchronized (monitor()) {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;

	        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BROADBANDBONUSID$0, 0);

	        if (target == null) {
	            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BROADBANDBONUSID$0);
	        }
	        
	        target.set(broadbandBonusId);
	    }
	}

}
