/*
 * Holds one recording child of type RecordingEntity inside an XMLBeans store. The getter and
 * addNewRecording lock monitor() and check for orphaning; setRecording passes the work to the
 * inherited setter helper in singleton mode.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecordingDocument;
import com.callevo.ei.schemas.entities.v31.RecordingEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recording(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecordingDocumentImpl extends XmlComplexContentImpl implements RecordingDocument {
	private static final long serialVersionUID = 1L;
	private static final QName RECORDING$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recording");
    
    public RecordingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
	 * Gets the "recording" element
	 */
	public RecordingEntity getRecording() {
		synchronized (monitor()) {
		    check_orphaned();
		    RecordingEntity target = null;
		    target = (RecordingEntity) get_store().find_element_user(RECORDING$0, 0);
		    if (target == null) {
		        return null;
		    }
		    return target;
		}
	}

	/**
	 * Sets the "recording" element
	 */
	public void setRecording(RecordingEntity recording) {
		// Singleton mode targets the child at index 0, replacing it when present and creating it
		// when absent.
		generatedSetterHelperImpl(recording, RECORDING$0, 0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "recording" element
	 */
	public RecordingEntity addNewRecording() {
		synchronized (monitor()) {
		    check_orphaned();
		    RecordingEntity target = null;
		    // Appends without checking, so calling this when a recording already exists adds a
		    // second one, while getRecording still reads only the first.
		    target = (RecordingEntity) get_store().add_element_user(RECORDING$0);
		    return target;
		}
	}
}
