/*
 * Manages one string element, the distribution-method description, inside the XML store. The typed
 * accessors convert it to and from a Java String. The x-prefixed accessors use the nested
 * restricted string type implemented at the bottom of the file. All four accessors take the
 * monitor, call check_orphaned, and then fetch the first child element with the shared qualified
 * name. The two setters create that element when it is missing, so the document keeps at most the
 * one element they write. The nested class supplies the string holder used as that element's value
 * object.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AccessCardChangeDistributionMethodDescriptionDocumentImpl extends XmlComplexContentImpl implements AccessCardChangeDistributionMethodDescriptionDocument
{
    private static final long serialVersionUID = 1L;

    public AccessCardChangeDistributionMethodDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the getters and setters, so they all target the same child element.
     */
    private static final QName ACCESSCARDCHANGEDISTRIBUTIONMETHODDESCRIPTION$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardChangeDistributionMethodDescription");

    /**
     * Gets the "accessCardChangeDistributionMethodDescription" element
     */
    public String getAccessCardChangeDistributionMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHODDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null here means the element is missing. An element that is present but empty
                // comes back through getStringValue instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accessCardChangeDistributionMethodDescription" element
     */
    public AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription xgetAccessCardChangeDistributionMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription target = null;
            // Hands back the store's own element object, or null when the element is absent.
            // Changes to the returned object alter this document directly.
            target = (AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription)get_store().find_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHODDESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "accessCardChangeDistributionMethodDescription" element
     */
    public void setAccessCardChangeDistributionMethodDescription(String accessCardChangeDistributionMethodDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHODDESCRIPTION$0, 0);
            // For example, calling set with "mail" on a document without the element finds
            // nothing, appends one element and writes "mail". A second call with "courier" finds
            // that element at index 0 and overwrites it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHODDESCRIPTION$0);
            }
            target.setStringValue(accessCardChangeDistributionMethodDescription);
        }
    }

    /**
     * Sets (as xml) the "accessCardChangeDistributionMethodDescription" element
     */
    public void xsetAccessCardChangeDistributionMethodDescription(AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription accessCardChangeDistributionMethodDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription target = null;
            target = (AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription)get_store().find_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHODDESCRIPTION$0, 0);
            if (target == null)
            {
                // The target is always an element owned by this store, either found or newly
                // added. set then writes the argument's value into it.
                target = (AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription)get_store().add_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHODDESCRIPTION$0);
            }
            target.set(accessCardChangeDistributionMethodDescription);
        }
    }
    /**
     * An XML accessCardChangeDistributionMethodDescription.
     *
     * This is an atomic type that is a restriction of AccessCardChangeDistributionMethodDescriptionDocument$AccessCardChangeDistributionMethodDescription.
     */
    public static class AccessCardChangeDistributionMethodDescriptionImpl extends JavaStringHolderEx implements AccessCardChangeDistributionMethodDescriptionDocument.AccessCardChangeDistributionMethodDescription
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the description's restricted type. Value storage and checks against
         * the schema type come from the JavaStringHolderEx base. This constructor passes false as
         * the base class's second argument.
         */
        public AccessCardChangeDistributionMethodDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pick the base-class flag that the public constructor fixes to false.
         */
        protected AccessCardChangeDistributionMethodDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
