/*
 * Wraps one confirmationMessage string element in the entities namespace, readable and writable as
 * a String or as the XMLBeans XmlString in the store. Each method locks the shared monitor, runs
 * check_orphaned(), and then works on the first matching child only. Setters look the child up and
 * add it when missing, so a message can be set at any time without a prior read.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfirmationMessageDocument.
 *
 * This is a complex type.
 */
public class ConfirmationMessageDocumentImpl extends XmlComplexContentImpl implements ConfirmationMessageDocument
{
    private static final long serialVersionUID = 1L;
    
	public ConfirmationMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup; the namespace must match as well as the local name.
     */
    private static final QName CONFIRMATIONMESSAGE$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "confirmationMessage");
    
    /**
     * Gets the "confirmationMessage" element.
     */
    @Override
    public String getConfirmationMessage()
    {
        synchronized (monitor())
        {
            // Detects a detached object before any read or write of the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIRMATIONMESSAGE$0, 0);
            if (target == null)
            {
                // With no isSet method here, this null is how a caller sees that no message is
                // stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confirmationMessage" element.
     */
    @Override
    public XmlString xgetConfirmationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIRMATIONMESSAGE$0, 0);
            // Not a copy: edits through the returned XmlString change this document, and the
            // result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "confirmationMessage" element.
     */
    @Override
    public void setConfirmationMessage(String confirmationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIRMATIONMESSAGE$0, 0);
            if (target == null)
            {
                // Appended only if the lookup found nothing, so a second set replaces the message
                // instead of adding another element.
                target = (SimpleValue)get_store().add_element_user(CONFIRMATIONMESSAGE$0);
            }
            // Replaces the text of the first confirmationMessage element.
            target.setStringValue(confirmationMessage);
        }
    }
    
    /**
     * Sets (as xml) the "confirmationMessage" element.
     */
    @Override
    public void xsetConfirmationMessage(XmlString confirmationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIRMATIONMESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFIRMATIONMESSAGE$0);
            }
            // Copies the value of the XmlString argument into the stored element.
            target.set(confirmationMessage);
        }
    }
}
