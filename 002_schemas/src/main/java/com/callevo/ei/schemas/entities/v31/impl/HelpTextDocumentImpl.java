/*
 * Wraps a document whose single element, helpText, holds a string that can be read or written as a
 * String or as an XmlString. Each accessor locks the store monitor, checks the object is still
 * attached, and looks up the first helpText child. Setters add that child if it is missing and
 * otherwise replace its text.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HelpTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HelpTextDocumentImpl extends XmlComplexContentImpl implements HelpTextDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName HELPTEXT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "helpText");
    
    
    public HelpTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Yields null only when helpText is absent; an element that exists but has no text returns an
     * empty string.
     */
    public String getHelpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHelpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELPTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add keeps a single helpText element: the first call on an empty document creates
     * it and later calls overwrite its text.
     */
    public void setHelpText(String helpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPTEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELPTEXT$0);
            }
            target.setStringValue(helpText);
        }
    }
    
    public void xsetHelpText(XmlString helpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELPTEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HELPTEXT$0);
            }
            target.set(helpText);
        }
    }
}
