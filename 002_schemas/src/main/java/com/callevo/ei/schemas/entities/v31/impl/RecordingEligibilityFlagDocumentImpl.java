/*
 * Holds a single recordingEligibilityFlag child with a boolean value in an XMLBeans store, exposed
 * as a Java boolean or as an XmlBoolean. Each method locks monitor() and calls check_orphaned()
 * before it reads or writes the child at index 0. Both setters add the child when it is missing,
 * so the first set works on an empty document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecordingEligibilityFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordingEligibilityFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecordingEligibilityFlagDocumentImpl extends XmlComplexContentImpl implements RecordingEligibilityFlagDocument {
	private static final long serialVersionUID = 1L;
	private static final QName RECORDINGELIGIBILITYFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recordingEligibilityFlag");
    
    public RecordingEligibilityFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
	 * Gets the "recordingEligibilityFlag" element
	 */
	public boolean getRecordingEligibilityFlag() {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RECORDINGELIGIBILITYFLAG$0,	0);
	    // A missing flag reads as false, the same as a stored false; xgetRecordingEligibilityFlag
	    // returns null when the flag is missing, so it can tell the two apart.
	    if (target == null) {
	        return false;
	    }
	    return target.getBooleanValue();       
	}
	} 
    
    /**
	 * Gets (as xml) the "recordingEligibilityFlag" element
	 */
	public XmlBoolean xgetRecordingEligibilityFlag() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlBoolean target = null;
		    target = (XmlBoolean) get_store().find_element_user(RECORDINGELIGIBILITYFLAG$0,	0);
		    // Returns null when the element is absent, so callers must check before using the
		    // XmlBoolean.
		    return target;
		}
	}

	/**
	 * Sets the "recordingEligibilityFlag" element
	 */
	public void setRecordingEligibilityFlag(boolean recordingEligibilityFlag) {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RECORDINGELIGIBILITYFLAG$0,	0);
	    // Only the first set creates the child; later sets overwrite it in place, so these setters
	    // never write more than one flag.
	    if (target == null) {
	        target = (SimpleValue) get_store().add_element_user(RECORDINGELIGIBILITYFLAG$0);
	    }
	    target.setBooleanValue(recordingEligibilityFlag);	    
	}
	}

	/**
	 * Sets (as xml) the "recordingEligibilityFlag" element
	 */
	public void xsetRecordingEligibilityFlag(XmlBoolean recordingEligibilityFlag) {
	    synchronized (monitor()) {
		    check_orphaned();
		    XmlBoolean target = null;
		    target = (XmlBoolean) get_store().find_element_user(RECORDINGELIGIBILITYFLAG$0,	0);
		    if (target == null) {
		        target = (XmlBoolean) get_store().add_element_user(RECORDINGELIGIBILITYFLAG$0);
		    }
		    target.set(recordingEligibilityFlag);			    
		}
	}
}
