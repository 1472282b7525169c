/*
 * Schema-typed holder for one RecordingEntityType enumeration value, built on the XMLBeans
 * string-enumeration holder; it adds no behaviour of its own and only passes the schema type and
 * flag to the base class.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecordingEntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RecordingEntityType(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.RecordingEntityType$Enum.
 */
public class RecordingEntityTypeImpl extends JavaStringEnumerationHolderEx implements RecordingEntityType {
	private static final long serialVersionUID = 1L;

	public RecordingEntityTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected RecordingEntityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
