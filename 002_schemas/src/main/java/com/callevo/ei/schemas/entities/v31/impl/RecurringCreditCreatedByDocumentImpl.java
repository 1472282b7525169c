/*
 * Wraps an XML document whose root element holds the creator's name as a string, with a nested
 * holder type for the schema-restricted string form. The getters and setters lock the store
 * monitor, check that the object is not orphaned, and act on the first element with the given
 * name; the setters add that element if it is missing. The x-accessors exchange the nested
 * RecurringCreditCreatedBy type, which the inner class below implements.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditCreatedByDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecurringCreditCreatedByDocumentImpl extends XmlComplexContentImpl implements RecurringCreditCreatedByDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Element name for the creator string, used in every lookup and add.
     */
    private static final QName RECURRINGCREDITCREATEDBY$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditCreatedBy");
    
    
    /**
     * Constructor
     * @param sType schemaType
     */
    public RecurringCreditCreatedByDocumentImpl(SchemaType sType){
        super(sType);
    }

    public String getRecurringCreditCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITCREATEDBY$0, 0);
            // Returns null when the element is absent, rather than any default text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RecurringCreditCreatedBy xgetRecurringCreditCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            RecurringCreditCreatedBy target = null;
            // The cast relies on the store creating elements of this name as
            // RecurringCreditCreatedBy instances.
            target = (RecurringCreditCreatedBy)get_store().find_element_user(RECURRINGCREDITCREATEDBY$0, 0);
            return target;
        }
    }

    public void setRecurringCreditCreatedBy(String recurringCreditCreatedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITCREATEDBY$0, 0);
            if (target == null) {
                // Create the element before the first write; later writes overwrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(RECURRINGCREDITCREATEDBY$0);
            }
            target.setStringValue(recurringCreditCreatedBy);
        }
    }

    public void xsetRecurringCreditCreatedBy(RecurringCreditCreatedBy recurringCreditCreatedBy) {
        synchronized (monitor()) {
            check_orphaned();
            RecurringCreditCreatedBy target = null;
            target = (RecurringCreditCreatedBy)get_store().find_element_user(RECURRINGCREDITCREATEDBY$0, 0);
            if (target == null) {
                target = (RecurringCreditCreatedBy)get_store().add_element_user(RECURRINGCREDITCREATEDBY$0);
            }
            target.set(recurringCreditCreatedBy);
        }
    }
    /**
     * An XML recurringCreditCreatedBy string value.
    */
    public static class RecurringCreditCreatedByImpl extends JavaStringHolderEx implements RecurringCreditCreatedBy {
   	private static final long serialVersionUID = 1L;
       
       /**
        * Constructor
        * @param sType SchemaType
        */
       public RecurringCreditCreatedByImpl(SchemaType sType){
               // The public constructor fixes the superclass flag to false, while the protected
               // overload below lets subclasses pass their own value. All string storage and facet
               // checks come from JavaStringHolderEx.
               super(sType, false);
       }
       
       /**
        * Constructor
        * @param sType SchemaType
        * @param b boolean
        */
       protected RecurringCreditCreatedByImpl(SchemaType sType, boolean b) {
               super(sType, b);
       }
   }
}
