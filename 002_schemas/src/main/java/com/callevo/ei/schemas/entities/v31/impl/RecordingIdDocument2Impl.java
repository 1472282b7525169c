/*
 * Holds a single recordingId child with a string value in an XMLBeans store, exposed as a Java
 * String or as an XmlString. Each method locks monitor(), calls check_orphaned() and addresses the
 * child at index 0. Both setters create the child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecordingIdDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordingId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecordingIdDocument2Impl extends XmlComplexContentImpl implements RecordingIdDocument2 {
	private static final long serialVersionUID = 1L;
	/**
	 * The local name recordingId differs only in case from recordingID; the two QNames never match
	 * each other, so this accessor ignores a recordingID child.
	 */
	private static final QName RECORDINGID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recordingId");
    
    public RecordingIdDocument2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
	 * Gets the "recordingId" element
	 */
	public java.lang.String getRecordingId() {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RECORDINGID$0,	0);
	    // An absent element yields null, so callers must handle null before using the id.
	    if (target == null) {
	        return null;
	    }
	    return target.getStringValue();       
	}
	} 
    
    /**
	 * Gets (as xml) the "recordingId" element
	 */
	public XmlString xgetRecordingId() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(RECORDINGID$0,	0);
		    return target;
		}
	}

	/**
	 * Sets the "recordingId" element
	 */
	public void setRecordingId(java.lang.String recordingId) {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RECORDINGID$0,	0);
	    if (target == null) {
	        target = (SimpleValue) get_store().add_element_user(RECORDINGID$0);
	    }
	    target.setStringValue(recordingId);	    
	}
	}

	/**
	 * Sets (as xml) the "recordingId" element
	 */
	public void xsetRecordingId(XmlString recordingId) {
	    synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(RECORDINGID$0,	0);
		    // Mirrors setRecordingId: the child is created if absent, then the XmlString's value
		    // is copied into it.
		    if (target == null) {
		        target = (XmlString) get_store().add_element_user(RECORDINGID$0);
		    }
		    target.set(recordingId);			    
		}
	}
}
