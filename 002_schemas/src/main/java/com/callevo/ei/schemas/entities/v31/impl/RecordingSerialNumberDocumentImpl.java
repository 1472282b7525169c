/*
 * Holds a single recordingSerialNumber child with a long value in an XMLBeans store, readable and
 * writable as a Java long or as an XmlLong. Every method locks monitor() and calls
 * check_orphaned() before it looks up the child at index 0. The setters add the child only when it
 * is missing, so the first set works on an empty document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecordingSerialNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordingSerialNumber(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecordingSerialNumberDocumentImpl extends XmlComplexContentImpl implements RecordingSerialNumberDocument {
	private static final long serialVersionUID = 1L;
	private static final QName RECORDINGSERIALNUMBER$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recordingSerialNumber");
    
    public RecordingSerialNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
	 * Gets the "recordingSerialNumber" element
	 */
	public long getRecordingSerialNumber() {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RECORDINGSERIALNUMBER$0,	0);
	    // An absent serial number reads as 0L, the same as a stored 0; xgetRecordingSerialNumber
	    // returns null when the element is absent and can tell them apart.
	    if (target == null) {
	        return 0L;
	    }
	    return target.getLongValue();       
	}
	} 
    
    /**
	 * Gets (as xml) the "recordingSerialNumber" element
	 */
	public XmlLong xgetRecordingSerialNumber() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlLong target = null;
		    target = (XmlLong) get_store().find_element_user(RECORDINGSERIALNUMBER$0,	0);
		    return target;
		}
	}

	/**
	 * Sets the "recordingSerialNumber" element
	 */
	public void setRecordingSerialNumber(long recordingSerialNumber) {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RECORDINGSERIALNUMBER$0,	0);
	    // The child is added only when missing, so repeated sets rewrite one element instead of
	    // appending duplicates.
	    if (target == null) {
	        target = (SimpleValue) get_store().add_element_user(RECORDINGSERIALNUMBER$0);
	    }
	    target.setLongValue(recordingSerialNumber);	    
	}
	}

	/**
	 * Sets (as xml) the "recordingSerialNumber" element
	 */
	public void xsetRecordingSerialNumber(XmlLong recordingSerialNumber) {
	    synchronized (monitor()) {
		    check_orphaned();
		    XmlLong target = null;
		    target = (XmlLong) get_store().find_element_user(RECORDINGSERIALNUMBER$0,	0);
		    if (target == null) {
		        target = (XmlLong) get_store().add_element_user(RECORDINGSERIALNUMBER$0);
		    }
		    // set copies the XmlLong's value into the stored child; the argument object itself is
		    // not placed in the document.
		    target.set(recordingSerialNumber);			    
		}
	}
}
