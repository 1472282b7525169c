/*
 * Holds one recurringCreditLastIssuedBy string element in the v3_1 namespace and exposes it both
 * as a plain String and as the schema-typed node RecurringCreditLastIssuedBy. Each accessor locks
 * monitor(), calls check_orphaned, and finds the first element by the QName constant. The setters
 * add the element only when it is missing. The nested RecurringCreditLastIssuedByImpl is the
 * string-holder class used for that node, which is why the x-accessors cast to it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssuedByDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recurringCreditLastIssuedBy(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecurringCreditLastIssuedByDocumentImpl extends XmlComplexContentImpl implements RecurringCreditLastIssuedByDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This key is shared by all four accessors. The get and set pairs work on the same single
     * element only because they look it up by this one QName at index 0.
     */
    private static final javax.xml.namespace.QName RECURRINGCREDITLASTISSUEDBY$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditLastIssuedBy");
    
    public RecurringCreditLastIssuedByDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "recurringCreditLastIssuedBy" element
     */
    public java.lang.String getRecurringCreditLastIssuedBy()
    {
        synchronized (monitor())
        {
            // Fails early if this object is no longer attached to a document, before the lookup
            // runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITLASTISSUEDBY$0, 0);
            if (target == null)
            {
                // An absent element reads as null. This is different from an empty string, which
                // means the element exists with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringCreditLastIssuedBy" element
     */
    public RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy xgetRecurringCreditLastIssuedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy target = null;
            // Gives back the schema-typed node, or null when absent. The cast relies on the schema
            // mapping this element to RecurringCreditLastIssuedBy.
            target = (RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy)get_store().find_element_user(RECURRINGCREDITLASTISSUEDBY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recurringCreditLastIssuedBy" element
     */
    public void setRecurringCreditLastIssuedBy(java.lang.String recurringCreditLastIssuedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITLASTISSUEDBY$0, 0);
            if (target == null)
            {
                // On the first write the element is appended. Later writes reuse it, so repeated
                // calls never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRINGCREDITLASTISSUEDBY$0);
            }
            // setStringValue goes through the node's schema type, so any restriction declared on
            // the type applies at this point.
            target.setStringValue(recurringCreditLastIssuedBy);
        }
    }
    
    /**
     * Sets (as xml) the "recurringCreditLastIssuedBy" element
     */
    public void xsetRecurringCreditLastIssuedBy(RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy recurringCreditLastIssuedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy target = null;
            target = (RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy)get_store().find_element_user(RECURRINGCREDITLASTISSUEDBY$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets xset work on an empty document,
                // just as the String setter does.
                target = (RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy)get_store().add_element_user(RECURRINGCREDITLASTISSUEDBY$0);
            }
            // Copies the argument's value into the node that was found or created. The argument
            // object is not put into the tree itself.
            target.set(recurringCreditLastIssuedBy);
        }
    }
    /**
     * An XML recurringCreditLastIssuedBy(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type.
     */
    public static class RecurringCreditLastIssuedByImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RecurringCreditLastIssuedByDocument.RecurringCreditLastIssuedBy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the flag to JavaStringHolderEx.
         */
        public RecurringCreditLastIssuedByImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets callers choose the JavaStringHolderEx flag themselves.
         * Subclasses can call it with true.
         */
        protected RecurringCreditLastIssuedByImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
