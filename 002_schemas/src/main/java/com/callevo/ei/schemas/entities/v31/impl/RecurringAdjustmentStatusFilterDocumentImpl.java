/*
 * Wraps an XML document whose root element holds one value from the recurring adjustment status
 * filter enumeration, offered as a Java Enum constant or as the typed schema holder. All four
 * accessors run under the store monitor after an orphan check and act only on the first matching
 * element. The setters add the element if it is not yet present and otherwise overwrite it in
 * place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterDocument;
import com.callevo.ei.schemas.entities.v31.RecurringAdjustmentStatusFilterEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecurringAdjustmentStatusFilterDocumentImpl extends XmlComplexContentImpl implements RecurringAdjustmentStatusFilterDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name of the one element this document reads and writes.
     */
    private static final QName RECURRINGADJUSTMENTSTATUSFILTER$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringAdjustmentStatusFilter");
    
    
    /**
     * Constructor
     * @param sType schemaType
     */
    public RecurringAdjustmentStatusFilterDocumentImpl(SchemaType sType){
        super(sType);
    }

    public RecurringAdjustmentStatusFilterEntity.Enum getRecurringAdjustmentStatusFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGADJUSTMENTSTATUSFILTER$0, 0);
            // An absent element yields null rather than a default constant, so callers must
            // null-check before switching on the result.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's base enum type; the cast relies on the element's
            // schema type being the status filter enumeration.
            return (RecurringAdjustmentStatusFilterEntity.Enum)target.getEnumValue();
        }
    }

    public RecurringAdjustmentStatusFilterEntity xgetRecurringAdjustmentStatusFilter() {
        synchronized (monitor()) {
            check_orphaned();
            RecurringAdjustmentStatusFilterEntity target = null;
            // Returns the holder held in the document, or null when the element is absent; changes
            // made through the returned holder change the document.
            target = (RecurringAdjustmentStatusFilterEntity)get_store().find_element_user(RECURRINGADJUSTMENTSTATUSFILTER$0, 0);
            return target;
        }
    }

    public void setRecurringAdjustmentStatusFilter(RecurringAdjustmentStatusFilterEntity.Enum recurringAdjustmentStatusFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGADJUSTMENTSTATUSFILTER$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECURRINGADJUSTMENTSTATUSFILTER$0);
            }
            target.setEnumValue(recurringAdjustmentStatusFilter);
        }
    }

    public void xsetRecurringAdjustmentStatusFilter(RecurringAdjustmentStatusFilterEntity recurringAdjustmentStatusFilter) {
        synchronized (monitor()) {
            check_orphaned();
            RecurringAdjustmentStatusFilterEntity target = null;
            target = (RecurringAdjustmentStatusFilterEntity)get_store().find_element_user(RECURRINGADJUSTMENTSTATUSFILTER$0, 0);
            if (target == null) {
                // The added element starts empty and is filled from the given holder by the
                // following set call.
                target = (RecurringAdjustmentStatusFilterEntity)get_store().add_element_user(RECURRINGADJUSTMENTSTATUSFILTER$0);
            }
            target.set(recurringAdjustmentStatusFilter);
        }
    }
}
