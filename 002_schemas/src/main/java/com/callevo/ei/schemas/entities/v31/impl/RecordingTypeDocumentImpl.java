/*
 * Holds a single recordingType child whose value is a RecordingEntityType enumeration, kept in an
 * XMLBeans store and exposed either as a RecordingEntityType.Enum constant or as the xml-typed
 * RecordingEntityType. Each method locks monitor(), calls check_orphaned() and addresses the child
 * at index 0. Both setters create the child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecordingEntityType;
import com.callevo.ei.schemas.entities.v31.RecordingTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordingType(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecordingTypeDocumentImpl extends XmlComplexContentImpl implements RecordingTypeDocument {
	private static final long serialVersionUID = 1L;
	private static final QName RECORDINGTYPE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recordingType");
    
    public RecordingTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
	 * Gets the "recordingType" element
	 */
	public RecordingEntityType.Enum getRecordingType() {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RECORDINGTYPE$0, 0);
	    // An absent element gives null rather than a default constant, so callers must handle
	    // null.
	    if (target == null) {
	        return null;
	    }
	    // getEnumValue returns the stored enumeration, which is cast to RecordingEntityType.Enum,
	    // the type this child holds.
	    return (RecordingEntityType.Enum) target.getEnumValue();       
	}
	} 
    
    /**
	 * Gets (as xml) the "recordingType" element
	 */
	public RecordingEntityType xgetRecordingType() {
		synchronized (monitor()) {
		    check_orphaned();
		    RecordingEntityType target = null;
		    target = (RecordingEntityType) get_store().find_element_user(RECORDINGTYPE$0, 0);
		    return target;
		}
	}

	/**
	 * Sets the "recordingType" element
	 */
	public void setRecordingType(RecordingEntityType.Enum recordingType) {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RECORDINGTYPE$0, 0);
	    // The child is created on the first set and overwritten afterwards, so these setters keep
	    // a single recordingType child.
	    if (target == null) {
	        target = (SimpleValue) get_store().add_element_user(RECORDINGTYPE$0);
	    }
	    target.setEnumValue(recordingType);	    
	}
	}

	/**
	 * Sets (as xml) the "recordingType" element
	 */
	public void xsetRecordingType(RecordingEntityType recordingType) {
	    synchronized (monitor()) {
		    check_orphaned();
		    RecordingEntityType target = null;
		    target = (RecordingEntityType) get_store().find_element_user(RECORDINGTYPE$0, 0);
		    if (target == null) {
		        target = (RecordingEntityType) get_store().add_element_user(RECORDINGTYPE$0);
		    }
		    // set copies the value of the given RecordingEntityType into the stored child.
		    target.set(recordingType);			    
		}
	}
}
