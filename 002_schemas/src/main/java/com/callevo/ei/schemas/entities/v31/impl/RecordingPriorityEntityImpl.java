/*
 * Schema-typed holder for one RecordingPriorityEntity enumeration value. It relies fully on the
 * XMLBeans string-enumeration holder: the public constructor fixes the flag at false and the
 * protected one lets subclasses pass their own.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecordingPriorityEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RecordingPriorityEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.RecordingPriorityEntity$Enum.
 */
public class RecordingPriorityEntityImpl extends JavaStringEnumerationHolderEx implements RecordingPriorityEntity {
	private static final long serialVersionUID = 1L;

	public RecordingPriorityEntityImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected RecordingPriorityEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
