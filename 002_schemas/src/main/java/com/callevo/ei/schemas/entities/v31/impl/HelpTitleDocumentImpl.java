package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HelpTitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Models a document with one helpTitle string element, accessible as a String or as an XmlString
 * node. The getters and setters all hold the store monitor and check that the object is still
 * attached to its tree before finding the first helpTitle child. Writing creates that child when
 * needed, so a fresh document gains the element on its first set.
 */
public class HelpTitleDocumentImpl extends XmlComplexContentImpl implements HelpTitleDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName HELPTITLE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "helpTitle");
    
    
    public HelpTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the helpTitle element does not exist, and an empty string when it exists
     * with no text.
     */
    public String getHelpTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPTITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHelpTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELPTITLE$0, 0);
            return target;
        }
    }
    
    public void setHelpTitle(String helpTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPTITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELPTITLE$0);
            }
            target.setStringValue(helpTitle);
        }
    }
    
    /**
     * Like setHelpTitle, this reuses the first helpTitle child when present and appends one only
     * when the document has none, so repeated calls never add duplicates.
     */
    public void xsetHelpTitle(XmlString helpTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELPTITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HELPTITLE$0);
            }
            target.set(helpTitle);
        }
    }
}
