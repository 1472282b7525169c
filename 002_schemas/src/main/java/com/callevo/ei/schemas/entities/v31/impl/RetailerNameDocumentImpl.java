/*
 * Gives String and XmlString access to the retailerName child element of an XmlBeans document.
 * Each call locks the document's shared monitor, checks that the object is still attached, and
 * then finds the first retailerName element by its qualified name. Reads return null when that
 * element is missing. Writes create it once and then keep updating the same element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RetailerNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetailerNameDocumentImpl extends XmlComplexContentImpl implements RetailerNameDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RETAILERNAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1","retailerName");
    
    public RetailerNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getRetailerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETAILERNAME$0, 0);
            if (target == null)
            {
                // A null here signals absence; a present but empty element returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRetailerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live child node is returned, so edits made through it change this document
            // directly. It is null when the element is absent.
            target = (XmlString)get_store().find_element_user(RETAILERNAME$0, 0);
            return target;
        }
    }
    
    public void setRetailerName(String retailerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETAILERNAME$0, 0);
            // Only index 0 is read or written. If a parsed document holds several retailerName
            // elements, this overwrites the first and leaves the others unchanged.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETAILERNAME$0);
            }
            target.setStringValue(retailerName);
        }
    }
    
    public void xsetRetailerName(XmlString retailerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETAILERNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RETAILERNAME$0);
            }
            // The argument's value is copied into the existing or new child; the argument object
            // itself is not linked into the tree.
            target.set(retailerName);
        }
    }
}
