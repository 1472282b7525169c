/*
 * Wraps an XML document that holds one nonPaymentCode string element, together with the nested
 * NonPaymentCodeImpl value type used for that element's content. The text accessors read and write
 * the first nonPaymentCode child through the XMLBeans store. They return null when the child is
 * missing and create it on the first set. The x-prefixed accessors return or accept the typed
 * NonPaymentCode node, whose schema type carries the element's restriction. Every accessor holds
 * the store monitor for its whole body.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one nonPaymentCode(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class NonPaymentCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument
{
    private static final long serialVersionUID = 1L;

    public NonPaymentCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NONPAYMENTCODE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "nonPaymentCode");


    /**
     * Gets the "nonPaymentCode" element
     */
    public java.lang.String getNonPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPAYMENTCODE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent code from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonPaymentCode" element
     */
    public com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode xgetNonPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode target = null;
            // Returns null when the element is absent; the cast relies on the store creating this
            // element with the NonPaymentCode schema type.
            target = (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode)get_store().find_element_user(NONPAYMENTCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "nonPaymentCode" element
     */
    public void setNonPaymentCode(java.lang.String nonPaymentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPAYMENTCODE$0, 0);
            // The element is created only when absent, so this method leaves at most one
            // nonPaymentCode child however often it is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONPAYMENTCODE$0);
            }
            target.setStringValue(nonPaymentCode);
        }
    }

    /**
     * Sets (as xml) the "nonPaymentCode" element
     */
    public void xsetNonPaymentCode(com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode nonPaymentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode target = null;
            target = (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode)get_store().find_element_user(NONPAYMENTCODE$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode)get_store().add_element_user(NONPAYMENTCODE$0);
            }
            target.set(nonPaymentCode);
        }
    }
    /**
     * An XML nonPaymentCode(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument$NonPaymentCode.
     */
    public static class NonPaymentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for ordinary instances; it always passes false as the holder's second flag.
         */
        public NonPaymentCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that lets subclasses choose that flag themselves.
         */
        protected NonPaymentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
