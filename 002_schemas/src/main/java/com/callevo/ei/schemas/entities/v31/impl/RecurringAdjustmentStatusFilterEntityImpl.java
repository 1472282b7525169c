/*
 * Holds a string restricted to a schema enumeration, with all storage and validation inherited
 * from the XmlBeans enumeration holder.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RecurringAdjustmentStatusFilterEntityImpl extends JavaStringEnumerationHolderEx implements RecurringAdjustmentStatusFilterEntity {
	private static final long serialVersionUID = 1L;

    public RecurringAdjustmentStatusFilterEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor fixes the superclass flag to false; this protected overload lets
     * subclasses pass their own value.
     */
    protected RecurringAdjustmentStatusFilterEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
