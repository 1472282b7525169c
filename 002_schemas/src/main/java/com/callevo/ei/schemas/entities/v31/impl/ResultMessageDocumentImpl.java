/*
 * Exposes a single resultMessage child element of an XmlBeans document as a Java String, or as the
 * underlying XmlString node for the x-prefixed pair. Each accessor first takes the store's monitor
 * lock. It then checks that the object is still attached to its tree and looks up the first
 * element with the RESULTMESSAGE$0 name. The setters create that element on first use, so repeated
 * sets update one element instead of appending more.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ResultMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultMessageDocumentImpl extends XmlComplexContentImpl implements ResultMessageDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every store lookup in this class matches this namespace and local name, so changing either
     * string makes every accessor miss the element.
     */
    private static final QName RESULTMESSAGE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1","resultMessage");
    
    public ResultMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTMESSAGE$0, 0);
            // A null result here means the element is absent; an element that is present but empty
            // yields an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTMESSAGE$0, 0);
            return target;
        }
    }
    
    public void setResultMessage(String resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTMESSAGE$0, 0);
            if (target == null)
            {
                // The find and the add run under the same lock, so two concurrent setters cannot
                // both see no element and each append one.
                target = (SimpleValue)get_store().add_element_user(RESULTMESSAGE$0);
            }
            target.setStringValue(resultMessage);
        }
    }
    
    public void xsetResultMessage(XmlString resultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTMESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTMESSAGE$0);
            }
            // set copies the given node's value into this document's own child. The argument
            // itself is not attached, and later changes to it do not reach this document.
            target.set(resultMessage);
        }
    }
}
