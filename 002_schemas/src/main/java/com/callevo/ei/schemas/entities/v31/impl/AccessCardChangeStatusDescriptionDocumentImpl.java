/*
 * Keeps one string child element, the status description, in this object's XML store. It converts
 * the element to a Java String, or exposes it as the nested restricted string type. Each accessor
 * synchronizes on the monitor and calls check_orphaned before asking the store for the first child
 * with the shared qualified name. The setters append the element when that lookup fails and then
 * write into whichever element they hold. The nested class is the string holder that serves as
 * this element's typed value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AccessCardChangeStatusDescriptionDocumentImpl extends XmlComplexContentImpl implements AccessCardChangeStatusDescriptionDocument
{
    private static final long serialVersionUID = 1L;

    public AccessCardChangeStatusDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all accessors, so they agree on which child element holds the
     * description.
     */
    private static final QName ACCESSCARDCHANGESTATUSDESCRIPTION$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardChangeStatusDescription");

    /**
     * Gets the "accessCardChangeStatusDescription" element
     */
    public String getAccessCardChangeStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGESTATUSDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent. A present element with no text returns
                // whatever getStringValue yields for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accessCardChangeStatusDescription" element
     */
    public AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription xgetAccessCardChangeStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription target = null;
            // Returns the element object owned by the store, or null when there is none. Changes
            // through it affect this document.
            target = (AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription)get_store().find_element_user(ACCESSCARDCHANGESTATUSDESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "accessCardChangeStatusDescription" element
     */
    public void setAccessCardChangeStatusDescription(String accessCardChangeStatusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGESTATUSDESCRIPTION$0, 0);
            // For example, setting "pending" on a document without the element appends one element
            // holding "pending". Setting "done" afterwards finds that same element and replaces
            // its text, so no second element is added.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSCARDCHANGESTATUSDESCRIPTION$0);
            }
            target.setStringValue(accessCardChangeStatusDescription);
        }
    }

    /**
     * Sets (as xml) the "accessCardChangeStatusDescription" element
     */
    public void xsetAccessCardChangeStatusDescription(AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription accessCardChangeStatusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription target = null;
            target = (AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription)get_store().find_element_user(ACCESSCARDCHANGESTATUSDESCRIPTION$0, 0);
            if (target == null)
            {
                // The value is written into an element owned by this store, found or newly
                // appended, using the typed value's set.
                target = (AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription)get_store().add_element_user(ACCESSCARDCHANGESTATUSDESCRIPTION$0);
            }
            target.set(accessCardChangeStatusDescription);
        }
    }
    /**
     * An XML accessCardChangeStatusDescription.
     *
     * This is an atomic type that is a restriction of AccessCardChangeStatusDescriptionDocument$AccessCardChangeStatusDescription.
     */
    public static class AccessCardChangeStatusDescriptionImpl extends JavaStringHolderEx implements AccessCardChangeStatusDescriptionDocument.AccessCardChangeStatusDescription
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the status description's restricted type. Its storage and type checks
         * come from JavaStringHolderEx, and this constructor passes false as the base class's
         * second argument.
         */
        public AccessCardChangeStatusDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AccessCardChangeStatusDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
