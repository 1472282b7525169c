/*
 * Wraps a document whose single child is the boolean requiredCreditCard element, and exposes it
 * both as a Java boolean and as an XmlBoolean node. Each accessor takes the tree's monitor, checks
 * that this object is still attached, then works on the first element with the shared qualified
 * name. The setters create that element on first use, so reads and writes always act on index 0
 * and never build up duplicates.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML requiredCreditCard element.
 *
 * This is a complex type.
 */
public class RequiredCreditCardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.RequiredCreditCardDocument
{
    private static final long serialVersionUID = 1L;

    public RequiredCreditCardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor looks the element up by this name, so the namespace must match the schema's
     * target namespace exactly or the lookups return null.
     */
    private static final javax.xml.namespace.QName REQUIREDCREDITCARD$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "requiredCreditCard");


    /**
     * Gets the "requiredCreditCard" element
     */
    @Override
	public boolean getRequiredCreditCard()
    {
        // The lock is the monitor shared with the rest of the XML tree, so a setter on another
        // thread cannot add the element halfway through this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDCREDITCARD$0, 0);
            // A missing element reads as false, so this method cannot tell absent from an explicit
            // false; xgetRequiredCreditCard returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "requiredCreditCard" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetRequiredCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREDCREDITCARD$0, 0);
            // Returns null when the element is absent; otherwise returns the node in this
            // document, so changes made through it change the document.
            return target;
        }
    }

    /**
     * Sets the "requiredCreditCard" element
     */
    @Override
	public void setRequiredCreditCard(boolean requiredCreditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDCREDITCARD$0, 0);
            // The element is added only on the first write, so later writes overwrite the same
            // element instead of appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDCREDITCARD$0);
            }
            target.setBooleanValue(requiredCreditCard);
        }
    }

    /**
     * Sets (as xml) the "requiredCreditCard" element
     */
    @Override
	public void xsetRequiredCreditCard(org.apache.xmlbeans.XmlBoolean requiredCreditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREDCREDITCARD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIREDCREDITCARD$0);
            }
            // Writes the argument's value into the element found or added above.
            target.set(requiredCreditCard);
        }
    }
}
