package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HelpTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds a document containing one helpType string element and gives String and XmlString ways to
 * read and write it. Each method locks the shared store monitor, verifies the object has not been
 * detached, and then works on the first helpType child only. The setters add that child on first
 * use and overwrite it on later calls.
 */
public class HelpTypeDocumentImpl extends XmlComplexContentImpl implements HelpTypeDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName HELPTYPE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "helpType");
    
    
    public HelpTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A missing helpType gives null, while an empty helpType element gives an empty string, so
     * callers can check presence with a null test.
     */
    public String getHelpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHelpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELPTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * On an empty document this appends a new helpType child; when one already exists its text is
     * replaced and no second element is made.
     */
    public void setHelpType(String helpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELPTYPE$0);
            }
            target.setStringValue(helpType);
        }
    }
    
    public void xsetHelpType(XmlString helpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELPTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HELPTYPE$0);
            }
            target.set(helpType);
        }
    }
}
