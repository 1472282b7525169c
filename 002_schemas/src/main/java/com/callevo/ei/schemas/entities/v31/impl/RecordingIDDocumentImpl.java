/*
 * Holds a single recordingID child with a string value in an XMLBeans store, exposed as a Java
 * String or as an XmlString. Each method locks monitor(), calls check_orphaned() and works on the
 * child at index 0. The setters add the child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecordingIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordingID(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecordingIDDocumentImpl extends XmlComplexContentImpl implements RecordingIDDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The local name is recordingID with a capital ID; QName matching is case-sensitive, so a
	 * recordingId element is a different child and is not found here.
	 */
	private static final QName RECORDINGID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recordingID");
    
    public RecordingIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
	 * Gets the "recordingID" element
	 */
	public java.lang.String getRecordingID() {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RECORDINGID$0,	0);
	    // An absent element gives null, so callers must handle null before using the id.
	    if (target == null) {
	        return null;
	    }
	    return target.getStringValue();       
	}
	} 
    
    /**
	 * Gets (as xml) the "recordingID" element
	 */
	public XmlString xgetRecordingID() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(RECORDINGID$0,	0);
		    return target;
		}
	}

	/**
	 * Sets the "recordingID" element
	 */
	public void setRecordingID(java.lang.String recordingID) {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RECORDINGID$0,	0);
	    // The first set creates the child; later sets overwrite it and keep a single element.
	    if (target == null) {
	        target = (SimpleValue) get_store().add_element_user(RECORDINGID$0);
	    }
	    target.setStringValue(recordingID);	    
	}
	}

	/**
	 * Sets (as xml) the "recordingID" element
	 */
	public void xsetRecordingID(XmlString recordingID) {
	    synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(RECORDINGID$0,	0);
		    if (target == null) {
		        target = (XmlString) get_store().add_element_user(RECORDINGID$0);
		    }
		    target.set(recordingID);			    
		}
	}
}
